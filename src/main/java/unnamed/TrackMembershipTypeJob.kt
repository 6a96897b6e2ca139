/*
 * Turns the pager's currentPage into a snapshotFlow and hands each changed page to
 * MemberRightTrackCollector.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow

class TrackMembershipTypeJob(
    private val listState: PagerState,
    private val benefitList: List<SubscriptionBenefitModel>,
    private val mutableIntState: MutableIntState
) : suspend () -> Unit {
    /**
     * snapshotFlow emits the starting page at once, so one event is tracked as soon as collection
     * begins.
     */
    override suspend fun invoke(): Unit = snapshotFlow {
        listState.currentPage
    }.collect(MemberRightTrackCollector(listState, benefitList, mutableIntState))
}
