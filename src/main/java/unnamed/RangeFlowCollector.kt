/*
 * When scrolling stops, reports the users that came into view since the last report. While a
 * scroll is in progress, each emission widens the range held in the shared minIndex and maxIndex
 * refs, where -1 means nothing has been recorded. On the first emission without a scroll, that
 * range is merged with the current visible range and clipped to the list. Items whose userId is
 * newly added to seenIds are then passed to onNewItems, and both refs are reset.
 */
package unnamed

import com.evsania.muslim.ummah.social.vm.SocialViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class RangeFlowCollector(
    private val minIndex: Ref.IntRef,
    private val maxIndex: Ref.IntRef,
    private val itemsState: ValueHolder<List<SocialViewModel.SocialUserItem>>,
    private val seenIds: MutableSet<Long>,
    private val onNewItems: ValueHolder<(List<SocialViewModel.SocialUserItem>) -> Unit>,
) : FlowCollector<VisibleUserRange> {
    override suspend fun emit(value: VisibleUserRange) {
        if (value.isScrollInProgress) {
            if (value.firstUserIndex >= 0 && value.lastUserIndex >= 0) {
                // For example, scroll ranges 5..8 and then 3..6 leave min 3 and max 8, and
                // stopping at 4..7 reports 3..8.
                minIndex.element = if (minIndex.element >= 0) {
                    minOf(minIndex.element, value.firstUserIndex)
                } else {
                    value.firstUserIndex
                }
                maxIndex.element = maxOf(maxIndex.element, value.lastUserIndex)
            }
            return
        }

        val minFirst = if (minIndex.element >= 0) {
            if (value.firstUserIndex >= 0) minOf(minIndex.element, value.firstUserIndex) else minIndex.element
        } else {
            value.firstUserIndex
        }
        val maxLast = if (maxIndex.element >= 0) {
            maxOf(maxIndex.element, value.lastUserIndex)
        } else {
            value.lastUserIndex
        }

        if (minFirst >= 0 && minFirst <= maxLast) {
            val start = minFirst.coerceAtLeast(0)
            // The end is clamped to the current list, so a list that shrank cannot push subList
            // out of bounds.
            val end = maxLast.coerceAtMost(itemsState.value.lastIndex)
            if (end >= start) {
                val unseen = ArrayList<SocialViewModel.SocialUserItem>()
                itemsState.value.subList(start, end + 1).forEach { item ->
                    if (seenIds.add(item.userId)) {
                        unseen.add(item)
                    }
                }
                if (unseen.isNotEmpty()) {
                    onNewItems.value(unseen)
                }
            }
        }

        // The refs are reset even when nothing was reported, so the next scroll starts a fresh
        // range.
        minIndex.element = -1
        maxIndex.element = -1
    }
}
