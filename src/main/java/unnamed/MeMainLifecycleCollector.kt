/*
 * Refreshes the VIP card whenever the wallet's VIP, state or donation flow emits, but only while
 * the fragment is resumed. Collection stops when the fragment drops below RESUMED and restarts on
 * the next resume. collect suspends until the lifecycle is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.about.ui.fragment.MeMainFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class MeMainLifecycleCollector(
    private val fragment: MeMainFragment
) {

    suspend fun collect() {
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // A missing wallet export falls back to flowOf(null), so combine still emits and the
            // card refreshes once.
            combine(
                ExportRouter.getWalletExport()?.getVipFlow() ?: flowOf(null),
                ExportRouter.getWalletExport()?.getStateFlow() ?: flowOf(null),
                ExportRouter.getWalletExport()?.getDonationFlow() ?: flowOf(null)
            ) { _, _, _ -> }.collectLatest {
                // collectLatest cancels an unfinished refresh when a newer emission arrives.
                fragment.binding?.vipCardView?.updateCardState()
            }
        }
    }
}
