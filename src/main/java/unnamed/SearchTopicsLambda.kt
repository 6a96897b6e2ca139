/*
 * Builds a coroutine block that searches topics by keyword, emitting 11 before and 12 after the
 * request whatever its outcome, then on success posts the converted topics.
 */
package unnamed

import com.evsania.muslim.ummah.utils.toHotTopicItem
import kotlinx.coroutines.CoroutineScope

fun searchTopicsTask(
    viewModel: TopicSearchViewModel,
    keyword: String,
): suspend CoroutineScope.() -> Unit = {
    viewModel.searchStateFlow.emit(11)
    val response = TopicService.api.searchTopic(keyword)
    viewModel.searchStateFlow.emit(12)
    if (response.success) {
        // Null data gives an empty list, so every successful search posts, paired with the keyword
        // that produced it.
        val topics = response.data?.topicListList?.map { item ->
            val highlights = item.topicHighlightsList
            toHotTopicItem(item.topic, highlights, 4)
        } ?: emptyList()
        viewModel.searchResultLiveData.postValue(keyword to topics)
    }
}
