/*
 * Builds a gift-record request for one post, sends it through the shared API client and returns
 * the result untyped.
 */
package unnamed

import com.evsania.muslim.protobuf.UmmahGiftProto
import com.google.protobuf.kotlin.toByteString

class GiftRecordRequestLambda(
    private val postId: String,
    private val extraData: ByteArray?,
    private val afterId: Long
) {
    suspend operator fun invoke(): Any? {
        val request =
            UmmahGiftProto.GetGiftRecordOfPostReq.newBuilder().apply {
                this.postId = this@GiftRecordRequestLambda.postId
                // Null extra data leaves the field unset rather than sending empty bytes.
                this@GiftRecordRequestLambda.extraData?.let {
                    this.extraData = it.toByteString()
                }
                // An afterId of 0 or below leaves recordId at its default.
                if (afterId > 0) {
                    this.recordId = afterId
                }
            }.build()
        return ApiClient2.getInstance().getGiftRecordOfPost(request)
    }
}
