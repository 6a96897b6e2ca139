/*
 * Watches the account's no-ads membership flow for the prayer tab fragment. It returns at once if
 * there is no wallet export or no flow. On each changed value it refreshes rvStream when the user
 * has become no-ads, and it records a tab exposure event.
 */
package com.evsania.muslim.worship.prayer

import unnamed.AccountManager
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.worship.stream.AnalyticsEvents
import unnamed.AnalyticsTracker
import kotlinx.coroutines.flow.collectLatest

class PrayerNoAdsObserver(private val binding: PrayerTabFragment) {

    private var lastNoAds = false

    suspend fun observe() {
        val flow = AccountManager.walletExport()?.membershipFlow(
            AuthorityType.AUTHORITY_TYPE_NO_ADS
        ) ?: return
        flow.collectLatest { isNoAdsUser ->
            if (lastNoAds == isNoAdsUser) return@collectLatest
            lastNoAds = isNoAdsUser
            if (isNoAdsUser) {
                binding.binding?.rvStream?.refresh()
            }
            AnalyticsTracker.track(AnalyticsEvents.PRAYER_TAB_EXPOSE)
        }
    }

}
