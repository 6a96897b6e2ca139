/*
 * Builds a merged-message list request from a merge id and an optional cursor, sends it through
 * the shared API provider, and returns the response.
 */
package unnamed

import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListMergedMessagesReq` as ListMergedMessagesReq
import com.google.protobuf.ByteString

internal suspend fun ListMergedMessagesLambda(mergeId: String, cursor: ByteString?): Any? {
    val request = ListMergedMessagesReq.newBuilder().apply {
        setMergeId(with(StringHelper) { mergeId.toLongOrZero() })
        // The cursor field is set only when a cursor is given.
        if (cursor != null) setCursor(cursor)
    }.build()
    return UmmahApiProvider.getInstance().listMergedMessages(request)
}
