/*
 * Requests one page of Hajj posts starting at the given cursor and returns the API response. The
 * stored address is attached as location when one exists. Tracking events are sent before the
 * request and after it, the second with elapsed time and success.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.protobuf.`PostProto$ListHajjPostsReq` as ListHajjPostsReq
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.utils.toLocationProto
import com.peldaren.yallachat.http.model.ApiResponse

class HajjPostsLoader(private val cursor: Long, private val source: String) {

    suspend fun load(): ApiResponse<*> {
        val start = SystemClock.elapsedRealtime()
        // Type 2 is sent for a cursor of zero or less and type 1 otherwise; the pull-done event
        // uses the same mapping.
        UmmahTrackHelper.trackUmmahClick(
            UmmahButtonName.UMMAH_LIST_PULL,
            if (cursor <= 0) 2 else 1,
            source,
            position = 0
        )
        val builder = ListHajjPostsReq.newBuilder()
        builder.setCursor31(cursor)
        LocationManager2.instance.getStoredAddress()?.let {
            builder.setLocation10(it.toLocationProto())
        }
        val req = builder.build()
        val call = postApi.listHajjPosts(req)
        // Duration uses the monotonic elapsedRealtime clock, e.g. start 1000 and end 1350 reports
        // 350 ms, unaffected by wall-clock changes.
        UmmahTrackHelper.trackUmmahClick(
            UmmahButtonName.UMMAH_LIST_PULLDONE,
            if (cursor > 0) 1 else 2,
            source,
            SystemClock.elapsedRealtime() - start,
            position = 0,
            success = call.success
        )
        // The response is returned whether or not it succeeded; success is only reported to
        // tracking.
        return call
    }
}
