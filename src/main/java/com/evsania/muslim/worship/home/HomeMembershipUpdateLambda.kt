/*
 * Pushes each emitted membership type into the daily golds view and logs an analytics event when
 * it differs from the type captured at construction.
 */
package com.evsania.muslim.worship.home

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.worship.dailygolds.DailyGoldsView
import com.evsania.muslim.worship.stream.AnalyticsEvents
import unnamed.AnalyticsTracker

internal class HomeMembershipUpdateLambda(
    private val fragment: HomeTabFragment,
    private val previousType: MembershipType,
) : suspend (MembershipType) -> Unit {
    override suspend fun invoke(latestType: MembershipType) {
        fragment.binding?.dailyGoldsView?.let { DailyGoldsView.updateMembership(it, latestType) }
        // previousType never updates, so every later emission that differs from it is tracked
        // again, not just the first change.
        if (previousType != latestType) {
            AnalyticsTracker.track(AnalyticsEvents.MEMBERSHIP_CHANGED)
        }
    }
}
