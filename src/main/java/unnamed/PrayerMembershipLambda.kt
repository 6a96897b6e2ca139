/*
 * Reacts to a membership type on the prayer tab. It refreshes the daily golds view when both the
 * binding and that view exist. It then posts the worship home stream event if the type differs
 * from the one captured at construction.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.worship.dailygolds.DailyGoldsView
import com.evsania.muslim.worship.prayer.PrayerTabFragment

class PrayerMembershipLambda(
    @JvmField
    val fragment: PrayerTabFragment,
    @JvmField
    val currentMemberType: MembershipType?
) : suspend (MembershipType?) -> Unit {

    override suspend fun invoke(membershipType: MembershipType?): Unit {
        val binding = fragment.binding
        if (binding != null) {
            val dailyGoldsView = binding.dailyGoldsView
            if (dailyGoldsView != null) {
                DailyGoldsView.refreshWithType(dailyGoldsView, membershipType)
            }
        }
        // currentMemberType is fixed when the lambda is built, so every call with a different type
        // posts again, even if the same type repeats.
        if (currentMemberType != membershipType) {
            EventPoster.post(PrayerStreamSource.WORSHIP_HOME_STREAM)
        }
    }
}
