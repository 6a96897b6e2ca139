/*
 * Clears the load-more flag once it is set and the item list is non-empty, logging the new size.
 * An empty list leaves the flag set.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ResetLoadMoreLambda(
    private val items: List<Any>,
    private val loadMoreTriggered: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (loadMoreTriggered.value) {
            if (items.isNotEmpty()) {
                logMessage("VerticalFeedPager", "数据变化检测: 新size=${items.size}, 重置loadMoreTriggered")
                loadMoreTriggered.value = false
            }
        }
    }
}
