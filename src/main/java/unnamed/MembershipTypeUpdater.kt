package unnamed

import com.evsania.muslim.protobuf.MembershipEntityProto
import com.evsania.muslim.worship.dailygolds.DailyGoldsView
import com.evsania.muslim.worship.home.HomeTabFragment

class MembershipTypeUpdater(
    private val fragment: HomeTabFragment,
    private val membershipType: MembershipEntityProto.MembershipType?,
) {
    fun update(pendingType: MembershipEntityProto.MembershipType?) {
        fragment.binding?.dailyGoldsView?.refreshWithType(pendingType)
        // The stream event is posted only when the type differs from the one this updater was
        // created with; the view is refreshed every time.
        if (membershipType != pendingType) {
            EventPoster.post(PrayerStreamSource.WORSHIP_HOME_STREAM)
        }
    }
}
