/*
 * Recentres the benefit tab row on selectedIndex each time BenefitList's effect runs it.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

/**
 * 自动滚动到当前选中的位置
 */
class ScrollToSelectedAction(val listState: LazyListState,

                                           val selectedIndex: MutableIntState) : suspend () -> Unit {
    override suspend fun invoke() {
        val index = selectedIndex.intValue
        val viewportSize = listState.layoutInfo.viewportEndOffset - listState.layoutInfo.viewportStartOffset
        // Every item is assumed to have the first visible item's size, or 0 when none is visible.
        // Example: viewport 400px and item 144px give offset -128, which puts the item's start
        // 128px in.
        val itemSize = listState.layoutInfo.visibleItemsInfo.firstOrNull()?.size ?: 0
        // 偏移半个剩余视口，使选中项居中
        listState.animateScrollToItem(index, -((viewportSize - itemSize) / 2))
    }


}
