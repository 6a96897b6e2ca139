/*
 * Applies a newly observed membership type to the home tab, and finishes worship-home stream
 * processing when it differs from the stored type.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.worship.dailygolds.DailyGoldsView
import com.evsania.muslim.worship.home.HomeTabFragment

class MembershipTypeUpdater(
    private val fragment: HomeTabFragment,
    private val membershipType: MembershipType?,
) {
    fun update(pendingType: MembershipType?) {
        fragment.binding?.dailyGoldsView?.let { if (pendingType != null) DailyGoldsView.refreshWithType(it, pendingType) }
        // Null and non-null count as different, so a type appearing or disappearing also finishes
        // processing.
        if (membershipType != pendingType) {
            BaseInfoStreamPage.finishProcessing(PrayerStreamSource.WORSHIP_HOME_STREAM)
        }
    }
}
