/*
 * When invoked as a suspend function, it builds a request for one post's prayers with an optional
 * paging cursor and limit. It then sends the request through the pray service and returns the
 * response untyped.
 */
package unnamed

import com.evsania.muslim.protobuf.`PrayProto$ListPrayersOfPostReq` as ListPrayersOfPostReq
import com.google.protobuf.kotlin.toByteString

class PrayersRequestLambda(
    private val postId: String,
    private val cursor: ByteArray?,
    private val limit: Long
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val builder = ListPrayersOfPostReq.newBuilder()
        builder.setPostId(postId)
        if (cursor != null) {
            builder.setCursor(cursor.toByteString())
        }
        // Only sent when positive
        if (limit > 0L) {
            builder.setLimit(limit)
        }
        val service = PrayServiceProvider.getService()
        val request = builder.build()
        return service.listPrayersOfPost(request)
    }
}
