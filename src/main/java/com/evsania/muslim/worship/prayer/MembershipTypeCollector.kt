package com.evsania.muslim.worship.prayer

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.worship.stream.AnalyticsEvents
import unnamed.AnalyticsTracker

private suspend fun MembershipTypeCollector(type: MembershipType, fragment: PrayerTabFragment, initialType: MembershipType) {
    fragment.binding?.dailyGoldsView?.setMembershipType(type)
    // Tracks only when the type differs from initialType; the view is updated either way.
    if (initialType != type) {
        AnalyticsTracker.track(AnalyticsEvents.TYPE_CHANGED)
    }
}
