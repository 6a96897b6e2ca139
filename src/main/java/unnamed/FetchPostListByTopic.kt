/*
 * Fetches one page of topic posts and tracks it: a pull click is logged, then the request carries
 * the cursor, the topic and any stored address and goes through LazyHolder3, and a pull-done event
 * logs the elapsed time and the success flag.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.protobuf.`PostProto$GetPostListByTopicReq` as GetPostListByTopicReq
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.utils.toLocationProto
import com.peldaren.yallachat.http.model.ApiResponse

suspend fun fetchPostListByTopic(requestCursor: Long, topicId: String): ApiResponse<*> {
    val clickTs = SystemClock.elapsedRealtime()
    // A cursor of zero or less counts as a first load (from 2), and a positive cursor counts as a
    // later page (from 1).
    UmmahTrackHelper.trackUmmahClick(
        UmmahButtonName.UMMAH_LIST_PULL,
        from = if (requestCursor <= 0) 2 else 1,
        "",
        listType = 1
    )
    return GetPostListByTopicReq.newBuilder().apply {
        cursor = requestCursor
        topicId2 = topicId
        LocationManager2.getInstance().getStoredAddress()?.let {
            location8 = it.toLocationProto()
        }
    }.let {
        LazyHolder3.getInstance().getPostListByTopic(it.build())
    }.also { response ->
        val pullTs = SystemClock.elapsedRealtime()
        UmmahTrackHelper.trackUmmahClick(
            UmmahButtonName.UMMAH_LIST_PULLDONE,
            from = if (requestCursor <= 0) 2 else 1,
            "",
            loadTime = pullTs - clickTs,
            listType = 1,
            innerSuccess = response.success
        )
    }
}
