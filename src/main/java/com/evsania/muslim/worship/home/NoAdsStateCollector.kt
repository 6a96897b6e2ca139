/*
 * Watches the wallet's no-ads authority and reacts only to changes: a switch to true refreshes the
 * home stream, and every change is tracked.
 */
package com.evsania.muslim.worship.home

import unnamed.AccountManager
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import unnamed.AnalyticsTracker
import com.evsania.muslim.worship.stream.StreamEvents

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.collectLatest

internal class NoAdsStateCollector(
    private val lastState: Ref.BooleanRef,
    private val fragment: HomeTabFragment,
) {

    suspend fun collect() {
        // Without a wallet export or flow, collection ends at once.
        val walletExport = AccountManager.walletExport() ?: return
        val flow = walletExport.noAdsFlow(AuthorityType.AUTHORITY_TYPE_NO_ADS) ?: return
        flow.collectLatest {
            // The last value lives in a Ref shared with the caller, so true, true triggers one
            // refresh only.
            if (lastState.element == it) return@collectLatest
            lastState.element = it
            if (it) {
                fragment.binding?.rvStream?.refreshStream()
            }
            AnalyticsTracker.track(StreamEvents.NO_ADS_CHANGED)
        }
    }
}
