/*
 * Runs one paginated load when triggerLoad is set. It raises loadingState, calls loadMore, and
 * clears the flag only when loadMore reports that nothing is left.
 */
package unnamed

import androidx.compose.runtime.MutableState

fun loadPage(
    triggerLoad: Boolean,
    page: Int,
    remaining: Int,
    loadMore: () -> Boolean,
    loadingState: MutableState<Boolean>
) {
    if (triggerLoad) {
        logMessage("VerticalFeedPager", "🚀 触发分页加载！页面=${page}, 剩余=${remaining}")
        loadingState.value = true
        val more = loadMore()
        logMessage("VerticalFeedPager", "分页加载结果: more=$more")
        // When loadMore returns true the flag stays raised here, so this function does not clear
        // it in that case.
        if (!more) {
            logMessage("VerticalFeedPager", "所有数据已加载完毕，重置触发状态")
            loadingState.value = false
        }
    }
}
