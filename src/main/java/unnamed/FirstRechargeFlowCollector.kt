/*
 * Watches the wallet's pay flow for a first-recharge row and marks the row as paid once payment
 * turns false. Each new emission cancels any unfinished handling of the previous one, and the UI
 * update runs on the main thread.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.R

import com.evsania.muslim.worship.stream.vh.FirstRechargeViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class FirstRechargeFlowCollector(
    private val holder: FirstRechargeViewHolder,
    private val goldsItem: ShopGoldsLazyItem
) {

    suspend fun CoroutineScope.collect() {
        // Without a wallet export nothing is collected and the function returns at once.
        val walletExport = holder.walletExport ?: return
        val payFlow = walletExport.getPayFlow()
        payFlow.collectLatest { _ ->
            withMain {
                // The holder may have been rebound to another item, so only the bound item gets
                // updated.
                if (holder.item == goldsItem) {
                    if (walletExport.getPayFlow().value == false) {
                        holder.binding.tvFirstRechargePrice.setText(ResourceUtils.getString(R.string.text_has_paid))
                    }
                }
            }
        }
        // Collection is not expected to end, so returning from it counts as an error.
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
    }
}
