package unnamed

import com.evsania.muslim.ummah.giftv2.GiftBottomSheet
import kotlinx.coroutines.flow.collectLatest
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide

/**
 * Collects the wallet flow and updates the gift sheet's recharge entry.
 */
class GiftSheetWalletCollector(private val sheet: GiftBottomSheet) {
    suspend fun collect() {
        // Returns without collecting when the wallet export or its pay flow is absent, so the
        // recharge entry keeps whatever state it had.
        val walletExport = ExportRouter.getWalletExport() ?: return
        val payFlow = walletExport.getPayFlow() ?: return
        // collectLatest cancels an unfinished update when a newer value arrives; a null value
        // counts as no pending gift.
        payFlow.collectLatest { pay ->
            val hasPending = pay ?: false
            // 1) Store the flag in the view model.
            sheet.viewModel.hasPendingGift = hasPending
            // 2) Update the recharge entry and the first-recharge visibility.
            sheet.binding?.let { b ->
                if (hasPending) {
                    b.storeBottomView.binding?.tvRecharge?.show()
                    // Show first-recharge only when the backpack fragment isn't added.
                    val isBackpackFragmentVisible = (sheet.childFragmentManager
                        .findFragmentByTag("GiftBackpackFragment") != null)
                    // First-recharge shows only while no fragment is registered under the backpack
                    // tag.
                    GiftBottomSheet.setFirstRechargeVisible(b, !isBackpackFragmentVisible)
                } else {
                    // With nothing pending, both the recharge entry and first-recharge are hidden,
                    // whatever the backpack state.
                    b.storeBottomView.binding?.tvRecharge?.hide()
                    GiftBottomSheet.setFirstRechargeVisible(b, false)
                }
            }
        }
    }
}
