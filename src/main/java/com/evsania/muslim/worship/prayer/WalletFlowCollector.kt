/*
 * Refreshes the daily golds view whenever the wallet, ads config, membership support or membership
 * type flow emits, after each has emitted once; values are ignored, and combining runs on the
 * holder's dispatcher.
 */
package com.evsania.muslim.worship.prayer

import unnamed.DispatcherHolder
import com.evsania.muslim.bizcore.router.export.IWalletExport
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

private suspend fun WalletFlowCollector(export: IWalletExport, fragment: PrayerTabFragment) {
    combine(
        export.walletFlow(),
        export.adsConfigFlow(),
        export.membershipSupportFlow(),
        export.membershipTypeFlow(),
    ) { _, _, _, _ -> }
        .flowOn(DispatcherHolder.dispatcher)
        .collectLatest {
            fragment.binding?.dailyGoldsView?.refresh()
        }
}
