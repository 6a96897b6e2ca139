/*
 * Loads the hot posts of a topic from the server and wraps the call in two tracking events, the
 * second carrying the elapsed time and the success flag of the response. The stored address, when
 * one exists, is attached as the request location. The response is the value of run and so of the
 * function.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.protobuf.PostProto
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.utils.toLocationProto

suspend fun hotPostList(
    topicId: Long,
    topicName: String,
) = run {
    val startTime = SystemClock.elapsedRealtime()
    // clickSource is 2 for a topicId of zero or below and 1 otherwise, e.g. topicId 0 gives 2 in
    // both events.
    UmmahTrackHelper.trackUmmahClick(
        buttonName = UmmahButtonName.UMMAH_LIST_PULL,
        clickSource = if (topicId <= 0L) 2 else 1,
        content = "",
        scene = 1,
    )
    val req = PostProto.ListHotPostByTopicReq.newBuilder()
        .setCursor32(topicId)
        .setTopicId3(topicName)
        .apply {
            val location = LocationManager.getInstance().getStoredAddress()
            if (location != null) {
                setLocation11(location.toLocationProto())
            }
        }.build()
    val resp = LazyHolder.getInstance().listHotPostByTopic(req)
    UmmahTrackHelper.trackUmmahClick(
        buttonName = UmmahButtonName.UMMAH_LIST_PULLDONE,
        clickSource = if (topicId <= 0L) 2 else 1,
        content = "",
        duration = SystemClock.elapsedRealtime() - startTime,
        scene = 1,
        isSuccess = resp.success,
    )
    resp
}
