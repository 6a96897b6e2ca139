/*
 * Keeps the store's gold count text in step with the wallet flow by writing each non-null balance
 * into the view's binding. It returns at once when no wallet export is available.
 */
package unnamed

import com.evsania.muslim.bizcore.widget.StoreBottomView
import kotlinx.coroutines.flow.collectLatest

class GoldBalanceObserver(private val view: StoreBottomView) {

    suspend fun run() {
        val walletExport = ExportRouter.getWalletExport() ?: return
        // A new value cancels any unfinished handling of the last one, and a null value leaves the
        // previous text in place.
        walletExport.getExpireFlow().collectLatest { balance ->
            if (balance == null) return@collectLatest
            view.binding?.tvGoldCount?.text = ExportRouter.getWalletExport()?.formatBalance(balance)
        }
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
    }
}
