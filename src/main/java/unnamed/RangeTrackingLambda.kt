/*
 * Starts visible-range tracking when it is enabled. It makes two shared IntRefs set to -1, builds
 * a range flow from the scroll state and the position map, and collects that flow with a
 * RangeFlowCollector. The call suspends for as long as collection runs.
 */
package unnamed

import com.evsania.muslim.ummah.social.vm.SocialViewModel
import kotlin.jvm.internal.Ref

class RangeTrackingLambda(
    private val trackingEnabled: Boolean,
    private val dataSource: ListScrollState,
    private val positionById: Map<Long, Int>,
    private val itemsState: ValueHolder<List<SocialViewModel.SocialUserItem>>,
    private val seenIds: MutableSet<Long>,
    private val onNewItems: ValueHolder<(List<SocialViewModel.SocialUserItem>) -> Unit>,
) {

    suspend fun track() {
        if (!trackingEnabled) return
        // -1 is the "no range yet" value that RangeFlowCollector checks before merging indices.
        val minFirst = Ref.IntRef()
        minFirst.element = -1
        val maxLast = Ref.IntRef()
        maxLast.element = -1
        produceFlow(StreakRangeProvider(dataSource, positionById)).collect(
            RangeFlowCollector(minFirst, maxLast, itemsState, seenIds, onNewItems)
        )
    }
}
