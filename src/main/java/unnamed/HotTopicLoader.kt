package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.ui.UmmahPostActivity

class HotTopicLoader(private val activity: UmmahPostActivity) {
    suspend fun load(list: List<HotTopicItem>) {
        activity.hotTopicList = list
        // Topics are applied only while the adapter is empty or has no item marked hitTopic, so an
        // existing hit is never overwritten.
        val isEmpty = activity.getHotTopicAdapter().state.items.isEmpty()
        if (isEmpty || activity.getHotTopicAdapter().state.items.firstOrNull { it.hitTopic } == null) {
            val selectedList = activity.selectedHotTopics
            // With hasHotTopics set, or nothing preselected, the fresh list is submitted as is.
            if (activity.hasHotTopics || selectedList == null || selectedList.isEmpty()) {
                val layoutManager =
                    activity.getBinding().hotRecyclerView.layoutManager as? LinearLayoutManager
                activity.getHotTopicAdapter()
                    .submit(list, DefaultScrollCallback(layoutManager, activity))
            } else {
                // Only the first preselected topic is considered.
                val item = selectedList.firstOrNull() ?: return
                // A preselected topic missing its id or name is matched against the loaded list by
                // topicId.
                if (item.topicId.isNullOrBlank() || item.topic.isNullOrBlank()) {
                    val topicId = item.topicId
                    val matchingItem = activity.hotTopicList?.firstOrNull {
                        it.topicId == topicId
                    }
                    // No match in the loaded list: the fresh list is shown instead, with a
                    // different scroll callback.
                    if (matchingItem == null) {
                        val layoutManager =
                            activity.getBinding().hotRecyclerView.layoutManager as? LinearLayoutManager
                        activity.getHotTopicAdapter()
                            .submit(list, ScrollCallback(layoutManager, activity))
                    } else {
                        // The match is copied with hitTopic set so the loaded item itself stays
                        // unchanged.
                        activity.getHotTopicAdapter().setSelectedTopics(
                            mutableListOf(matchingItem.copy(hitTopic = true))
                        )
                    }
                } else {
                    activity.getHotTopicAdapter().setSelectedTopics(activity.selectedHotTopics)
                }
            }
        }
    }
}
