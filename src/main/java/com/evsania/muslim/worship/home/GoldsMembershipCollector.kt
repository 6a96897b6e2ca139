/*
 * Refreshes the daily golds view whenever any of four wallet flows emits, and runs the upstream
 * combination on a shared dispatcher.
 */
package com.evsania.muslim.worship.home

import com.evsania.muslim.bizcore.router.export.IWalletExport

import unnamed.DispatcherHolder

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

internal class GoldsMembershipCollector(
    private val walletExport: IWalletExport,
    private val fragment: HomeTabFragment,
) {

    suspend fun collect() {
        // Combine fires only after every flow has emitted once; the values are ignored because
        // only the change matters.
        combine(
            walletExport.membershipFlow(),
            walletExport.authorityFlow(),
            walletExport.adsFlow(),
            walletExport.typeFlow(),
        ) { _, _, _, _ -> }
            .flowOn(DispatcherHolder.dispatcher)
            .collectLatest {
                // Skips the refresh when the binding is gone.
                fragment.binding?.dailyGoldsView?.refresh()
            }
    }
}
