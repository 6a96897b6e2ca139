/*
 * Wraps the request in a suspend lambda. Nothing is tracked or sent until the caller invokes it,
 * and the lambda yields the raw response.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.protobuf.PostProto
import com.evsania.muslim.ummah.track.UmmahButtonName

// Loads the following-post list and tracks the pull and its result.
fun fetchFollowingPosts(lastId: Long, source: String) = suspend {
    val startTime = SystemClock.elapsedRealtime()
    // A cursor of zero or less means the first page and is reported as 2. Any later page is 1. For
    // example, lastId 0 gives 2.
    UmmahTracker.trackButton(
        UmmahButtonName.UMMAH_LIST_PULL,
        if (lastId <= 0L) 2 else 1,
        source,
        position = 0
    )
    val api = ummahApi()
    val builder = PostProto.GetFollowingPostListReq.newBuilder()
    builder.setCursor(lastId)
    val request = builder.build()
    val response = api.getFollowingPostList(request)
    // elapsedRealtime is monotonic, so the duration cannot go negative if the wall clock changes.
    val duration = SystemClock.elapsedRealtime() - startTime
    // The same mapping holds here: lastId 0 gives 2. If the API call throws, this done event is
    // never sent.
    UmmahTracker.trackButton(
        UmmahButtonName.UMMAH_LIST_PULLDONE,
        if (lastId > 0L) 1 else 2,
        source,
        duration,
        position = 0,
        isSuccess = response.success
    )
    response
}
