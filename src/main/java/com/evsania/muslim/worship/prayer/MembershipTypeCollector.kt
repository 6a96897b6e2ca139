package com.evsania.muslim.worship.prayer

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.worship.dailygolds.DailyGoldsView

/**
 * Collects the wallet's membership type for the prayer tab: the daily golds view is refreshed
 * with each type. [initialType] is the type read before collecting; a different one counts as a
 * change (see [changed]).
 */
class MembershipTypeCollector(
    private val fragment: PrayerTabFragment,
    private val initialType: MembershipType?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (MembershipType?) -> Unit {

    /** True once a type different from [initialType] arrived. */
    var changed = false
        private set

    override suspend fun invoke(type: MembershipType?) {
        if (type != null) {
            fragment.binding?.dailyGoldsView?.let { DailyGoldsView.refreshWithType(it, type) }
        }
        if (type != initialType) changed = true
    }
}
