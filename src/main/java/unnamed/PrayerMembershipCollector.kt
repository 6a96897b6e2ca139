/*
 * Combines the wallet's VIP, state, donation and coin flows on the IO dispatcher and refreshes the
 * fragment's daily golds view after each combined emission. The values themselves are dropped, so
 * a change in any one flow triggers a refresh once all four have emitted.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.IWalletExport
import com.evsania.muslim.worship.dailygolds.DailyGoldsView
import com.evsania.muslim.worship.prayer.PrayerTabFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

class PrayerMembershipCollector(
    val walletExport: IWalletExport,
    val fragment: PrayerTabFragment
) {
    suspend fun collect() {
        combine(
            walletExport.getVipFlow(),
            walletExport.getStateFlow(),
            walletExport.getDonationFlow(),
            walletExport.getCoinFlow()
        ) { _, _, _, _ -> }
            .flowOn(Dispatchers.IO)
            .collectLatest {
                // When binding is null the emission is skipped; collectLatest cancels an
                // unfinished refresh when a newer emission arrives.
                fragment.binding?.let { binding ->
                    DailyGoldsView.refreshWithDefaults(binding.dailyGoldsView)
                }
            }
    }
}
