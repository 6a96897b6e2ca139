/*
 * Refreshes the home tab's daily golds view whenever the wallet's VIP, state, donation or coin
 * flow emits, once all four have produced a value; the values themselves are discarded.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.IWalletExport
import com.evsania.muslim.worship.dailygolds.DailyGoldsView
import com.evsania.muslim.worship.home.HomeTabFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

class WalletMembershipCollector(
    private val walletExport: IWalletExport,
    private val fragment: HomeTabFragment
) {
    suspend fun collect() {
        combine(
            walletExport.getVipFlow(),
            walletExport.getStateFlow(),
            walletExport.getDonationFlow(),
            walletExport.getCoinFlow()
        ) { _, _, _, _ ->
        }
            .flowOn(Dispatchers.Main)
            .collectLatest {
                // A null binding or view skips the refresh, and collectLatest drops an unfinished
                // refresh when a newer emission arrives.
                fragment.binding?.dailyGoldsView?.let {
                    DailyGoldsView.refreshWithDefaults(it)
                }
            }
    }
}
