/*
 * Submits a post from the post page when its button is clicked, at most once per 500 ms. Each
 * accepted click records a tracking event and a log line, collects text, media, selected topics
 * and position from the activity, hands them to PostUmmahManager.postUmmah, then optionally routes
 * to a redirect URL and closes the page.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import com.evsania.muslim.ummah.utils.PostUmmahManager
import kotlin.math.abs

class PostUmmahClickListener(private val activity: UmmahPostActivity) : View.OnClickListener {
    private var lastClickTime = 0L
    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (abs(currentTime - lastClickTime) > 500) {
            val params = TrackParams()
            // The activity fills the params first; the button name is added on top before
            // tracking.
            activity.trackPostEvents(params)
            params.putString("button_name", UmmahTrackEvents.BottomName.UMMAH_EDIT_POST.value)
            YCTrack.track(YCTrack.PageName.UMMAH_EDIT, YCTrack.EventName.BTN_CLICK, params)
            LoganLogger.log(4, "POST_STEP_LOG", "postUmmah")
            val mediaData = activity.getMediaList()
            val text = activity.postBinding.postUmmahText.text.toString()
            val position = activity.locationViewModel.positionLiveData.value
            // Position is forwarded only when it exists and its type is 1; otherwise null is
            // passed.
            val isUserSharePosition = position != null
                    && position.type == 1
            val topics = activity.hotTopicAdapter.currentList.filter {
                it.hitTopic
            }
            // 1 when the content, media and topics are unchanged from the initial state
            val isPostNow = if (activity.isForwardStyle() && run {
                activity.postBinding.postUmmahText.text?.toString().orEmpty() == activity.contentText
                        && activity.getMediaList().map { it.fileUri?.toString().orEmpty() } == activity.mediaUriStrings
                        && activity.hotTopicAdapter.currentList.filter { it.hitTopic }
                    .mapTo(mutableSetOf()) { it.topicId?.trim().orEmpty() } == (
                        if (activity.topicIdValue.isNotBlank()) {
                            setOf(activity.topicIdValue)
                        } else {
                            emptySet()
                        }
                    )
            }) 1 else 0
            // isNear is true only when trackSource equals 88; a null source gives false.
            PostUmmahManager.postUmmah(
                activity.requestId, mediaData, text,
                topics,
                activity.forwardId,
                activity.originId,
                isDraft = false,
                isNear = activity.trackSource?.let { it == 88 } ?: false,
                if (isUserSharePosition) position else null,
                activity.extraJumpInfo,
                activity.lotteryUrl,
                postMode = activity.postStyle,
                postType = isPostNow,
            )
            // Routing happens before the page closes, using the activity as context.
            if (activity.redirectUrl.isNotBlank()) {
                ProtocolRouter.routeUrl(activity, activity.redirectUrl, null)
            }
            // The third argument is true only when there is no redirect URL and the post style is
            // DEFAULT by ordinal.
            UmmahPostActivity.closePage(
                activity, false,
                activity.redirectUrl.isBlank() && (activity.postStyle == PostUmmahManager.PostStyle.DEFAULT.ordinal), 0
            )
            // Set only after the whole post flow, so an accepted click blocks the next 500 ms.
            lastClickTime = currentTime
        }
    }
}
