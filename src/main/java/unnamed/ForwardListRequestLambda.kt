/*
 * Builds a forward-list request for one post and sends it through the shared API client. The
 * cursor and the selected post id are optional: each is set only when its input is present, and
 * the call returns the client's ApiResponse as is.
 */
package unnamed

import com.evsania.muslim.protobuf.`PostProto$GetForwardListReq` as GetForwardListReq
import com.evsania.muslim.protobuf.`PostProto$GetForwardListRes` as GetForwardListRes
import com.peldaren.yallachat.http.model.ApiResponse
import com.google.protobuf.kotlin.toByteString

class ForwardListRequestLambda(
    private val sourceId: String,
    private val payload: ByteArray?,
    private val sourceText: String?
) {
    suspend fun invoke(): ApiResponse<GetForwardListRes> {
        val requestBuilder = GetForwardListReq.newBuilder()
        requestBuilder.setPostId(sourceId)
        // The cursor bytes are converted to a protobuf ByteString only when payload is non-null; a
        // null payload leaves the cursor unset.
        payload?.let {
            requestBuilder.setCursor(it.toByteString())
        }
        if (StringHelper.isNotNullOrEmpty(sourceText)) {
            // The !! relies on the isNotNullOrEmpty check above having already rejected null.
            requestBuilder.setSelectedPostId(sourceText!!)
        }
        val postApi: ApiClient = UmmahApiProvider.getInstance()
        val req = requestBuilder.build()
        return postApi.getForwardList(req)
    }
}
