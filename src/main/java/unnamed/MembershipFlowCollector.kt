/*
 * Rebinds the dialog's retroactive days from the current UI detail on each order flow value;
 * returns at once if no wallet export exists.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment
import kotlinx.coroutines.flow.collectLatest

class MembershipFlowCollector(
    private val fragment: ResignDialogFragment,
) {

    suspend fun collect() {
        val orderFlow = ExportRouter.getWalletExport()?.getOrderFlow() ?: return
        orderFlow.collectLatest { refundType ->
            fragment.bindRetroactiveDays(fragment.viewModel.uiStateFlow.value.detail, refundType)
        }
    }
}
