package unnamed

import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListMergedMessagesReq` as ListMergedMessagesReq
import com.google.protobuf.ByteString

internal suspend fun ListMergedMessagesLambda(mergeId: String, cursor: ByteString?): Any? {
    val request = ListMergedMessagesReq.newBuilder().apply {
        // A merge id that does not parse as a number is sent as zero.
        setMergeId2(StringHelper.toLongOrZero(mergeId))
        // The cursor is set only when present, so a null cursor requests the first page.
        if (cursor != null) setCursor12(cursor)
    }.build()
    return ApiClient2.getInstance().send(request)
}
