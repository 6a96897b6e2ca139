/*
 * Updates the matching item in a double-row post list when a post is collected or uncollected,
 * taking a Pair of post id and collect flag; any other value is ignored.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter
import com.evsania.muslim.ummah.utils.updateLikeCount

class PostCollectObserver(
    private val adapter: UmmahPostDoubleRowAdapter,
    private val eventType: Int
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        val result = it as? Pair<String, Boolean> ?: return
        val postId = result.first
        val isCollect = result.second
        val datas = adapter.data
        if (datas.isNotEmpty()) {
            // The predicate updates the first item whose id matches and stops there, so later
            // duplicates stay unchanged.
            val needUpdatedIndex = datas.indexOfFirst { model ->
                (model.postId == postId).apply {
                    if (this) {
                        model.isFavorite = isCollect
                        model.post?.let { post ->
                            post.collectCount = updateLikeCount(post.collectCount, isCollect)
                        }
                    }
                }
            }
            // With eventType 8, an item that has just been uncollected is removed from the list.
            if (needUpdatedIndex >= 0 && !isCollect && eventType == 8) {
                adapter.removeAt(needUpdatedIndex)
            }
        }
    }
}
