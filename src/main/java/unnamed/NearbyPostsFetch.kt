/*
 * Fetches one page of nearby posts for a location and logs a pull event before the request and a
 * done event after it.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.protobuf.`PostProto$SearchNearbyPostsCursor` as SearchNearbyPostsCursor
import com.evsania.muslim.protobuf.`PostProto$SearchNearbyPostsReq` as SearchNearbyPostsReq
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.peldaren.yallachat.http.model.ApiResponse

suspend fun nearbyPostsFetch(cursorBytes: ByteArray?, source: String, latitude: Double, longitude: Double): ApiResponse {
    val startTime = SystemClock.elapsedRealtime()
    // The value after the button name is 2 without cursor bytes and 1 with them.
    UmmahTrackHelper.trackUmmahClick(UmmahTrackHelper, UmmahButtonName.UMMAH_LIST_PULL, if (cursorBytes == null) 2 else 1, source, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, 258040)
    // Cursor bytes that fail to parse are printed and treated as absent, so the request is sent
    // without a cursor.
    val searchCursor = cursorBytes?.let { bytes ->
        runCatching { SearchNearbyPostsCursor.parseFrom(bytes) }.onFailure { it.printStackTrace() }.getOrNull()
    }
    val req = if (searchCursor != null) {
        SearchNearbyPostsReq.newBuilder().setCursor(searchCursor.toByteString()).setLatitude(latitude).setLongitude(longitude).build()
    } else {
        SearchNearbyPostsReq.newBuilder().setLatitude(latitude).setLongitude(longitude).build()
    }
    val response = LazyHolder3.getInstance().searchNearbyPosts(req)
    // Elapsed time covers cursor parsing and the network call, measured on the monotonic clock.
    val elapsed = SystemClock.elapsedRealtime() - startTime
    // The done event also carries the elapsed time and response.success.
    UmmahTrackHelper.trackUmmahClick(UmmahTrackHelper, UmmahButtonName.UMMAH_LIST_PULLDONE, if (cursorBytes != null) 1 else 2, source, elapsed, null, null, null, null, null, null, null, null, 0, null, response.success, null, null, null, 241648)
    return response
}
