/*
 * Requests the first page of available honors and publishes the list, next cursor and has-more
 * flag to the loader.
 */
package unnamed

import com.evsania.muslim.protobuf.HonorProto
import com.google.protobuf.ByteString

suspend fun HonorListLoader.start() {
    val req = HonorProto.ListAvailableHonorReq.newBuilder()
        .setCursor(ByteString.EMPTY)
        .build()
    val res = req.safeRequest({ listAvailableHonors(it) })
    // If the response has no data, the loader's state stays as it was.
    val data = res.data as HonorProto.ListAvailableHonorRes? ?: return
    pinnedTitlesLive.postValue(data.honorListList ?: emptyList())
    nextCursor = data.nextCursor
    hasMore = data.hasMore
    hasMoreLive.postValue(data.hasMore)
}
