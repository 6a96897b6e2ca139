/*
 * Receives each pager page change from TrackMembershipTypeJob's snapshotFlow. It reports a
 * button-click tracking event for the benefit at selectedIndex as it stands before this update,
 * and then moves selectedIndex to the pager's current page. The emitted value itself is not used.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import com.evsania.muslim.inapppay.util.MemberButtonName
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.flow.FlowCollector

class MemberRightTrackCollector(
    private val listState: PagerState,
    private val benefitList: List<SubscriptionBenefitModel>,
    private val mutableIntState: MutableIntState
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // An out-of-range selectedIndex is caught and reported as right id 0, and a null
        // authorityType also becomes 0.
        val rightId = runCatching {
            benefitList[mutableIntState.intValue].authorityType
        }.getOrElse {
            it.printStackTrace()
            null
        } ?: 0
        YCTrack.track(
            YCTrack.PageName.MEMBER_RIGHT,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                putString("button_name", MemberButtonName.MEMBERRIGHT_RIGHT.value)
                val memberType = runCatching {
                    // A missing wallet export, a missing flow value or a thrown failure all give
                    // 0.
                    ExportRouter.getWalletExport()?.getOrderFlow()?.value?.number ?: 0
                }.onFailure {
                    it.printStackTrace()
                }.getOrNull() ?: 0
                // 99 不作为会员类型上报
                putInt(if (memberType != 99) memberType else 0, "member_type")
                putInt(rightId, "member_right_id")
            }
        )
        // Updating last keeps the tab row in step with swipes, and the change restarts
        // BenefitList's recentring effect.
        mutableIntState.intValue = listState.currentPage
    }
}
