/*
 * Stores the loaded hot topics on the post activity and fills its hot topic adapter, preferring a
 * topic the user already selected. Nothing is submitted when the adapter already shows an item
 * marked hitTopic.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.ui.UmmahPostActivity

class HotTopicLoader(private val activity: UmmahPostActivity) {
    suspend fun load(list: List<HotTopicItem>) {
        activity.hotTopicList = list
        val isEmpty = activity.hotTopicAdapter.currentList.isEmpty()
        if (isEmpty || activity.hotTopicAdapter.currentList.firstOrNull { it.hitTopic } == null) {
            val selectedList = activity.selectedHotTopics
            // With no selection, or when hasHotTopics is set, the whole list is shown and scrolled
            // to the top once the adapter has applied it.
            if (activity.hasHotTopics || selectedList == null || selectedList.isEmpty()) {
                val layoutManager =
                    activity.postBinding.hotRecyclerView.layoutManager as? LinearLayoutManager
                activity.hotTopicAdapter
                    .submitList(list) { layoutManager?.let { UmmahPostActivity.scrollToTop(it) } }
            } else {
                val item = selectedList.firstOrNull() ?: return
                // A selected item missing its id or topic is looked up by topicId in the new list.
                // A match is shown alone and marked as hit; otherwise the whole list is shown.
                if (item.topicId.isNullOrBlank() || item.topic.isNullOrBlank()) {
                    val topicId = item.topicId
                    val matchingItem = activity.hotTopicList?.firstOrNull {
                        it.topicId == topicId
                    }
                    if (matchingItem == null) {
                        val layoutManager =
                            activity.postBinding.hotRecyclerView.layoutManager as? LinearLayoutManager
                        activity.hotTopicAdapter
                            .submitList(list) { layoutManager?.let { UmmahPostActivity.scrollToTop(it) } }
                    } else {
                        activity.hotTopicAdapter.submitList(
                            mutableListOf(matchingItem.copy(hitTopic = true))
                        )
                    }
                } else {
                    activity.hotTopicAdapter.submitList(activity.selectedHotTopics)
                }
            }
        }
    }
}
