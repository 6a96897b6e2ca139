/*
 * Handles a tap on a hot topic in the topic picker: it logs the click, then, unless the host post
 * screen reports its topic limit is reached, marks the tapped topic in the history list, publishes
 * it to the view model and closes the fragment.
 */
package unnamed

import android.view.View
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import com.evsania.muslim.ummah.ui.fragment.UmmahTopicFragment

class TopicClickHandler2(
    val fragment: UmmahTopicFragment
) : Function2<View, HotTopicItem, Unit> {

    override fun invoke(view: View, topic: HotTopicItem) {
        val postTopic = topic.topicId ?: ""
        YCTrack.trackEvent(
            YCTrack.PageName.UMMAH_EDIT,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                putString("button_name", UmmahTrackEvents.BottomName.TOPIC_SEARCH_CLICK.value)
                putInt(
                    0,
                    UmmahTrackEvents.TrackParams.IS_NEW_TOPIC.value
                )
                putValue(
                    postTopic,
                    UmmahTrackEvents.TrackParams.POST_TOPIC.value
                )
            }
        )

        val context = fragment.activity
        // Hosts other than UmmahPostActivity count as under the limit, and the click has already
        // been tracked before this check.
        val currentTopicNum = (context as? UmmahPostActivity)?.isTopicLimitReached() ?: false
        if (currentTopicNum) {
            return
        }

        fragment.historyAdapter?.let { adapter ->
            val updatedList = adapter.currentList.map { item ->
                item.copy(hitTopic = item.topicId == topic.topicId)
            }
            adapter.submitList(updatedList)
            fragment.viewModel.topic.postValue(topic)
        }

        fragment.confirmAndDismiss()
    }
}
