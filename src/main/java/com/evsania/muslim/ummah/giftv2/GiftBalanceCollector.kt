/*
 * Mirrors the wallet's balance flow onto the gift sheet: each emission updates the view model flag
 * and, when the sheet's views exist, toggles the recharge link and the backpack entry.
 */
package com.evsania.muslim.ummah.giftv2

import com.norrira.support.common.util.ViewVisibilityUtils
import kotlinx.coroutines.flow.collectLatest

class GiftBalanceCollector(private val sheet: GiftBottomSheet) {
    /**
     * Returns without collecting when there is no wallet export or flow; collectLatest cancels
     * unfinished handling of an older value when a new one arrives.
     */
    suspend fun collectBalance() {
        AppSession.AccountManager.walletExport()?.hasBalanceFlow()?.collectLatest { hasBalance ->
            sheet.viewModel().hasBalance = hasBalance ?: false
            sheet.binding?.let { b ->
                if (hasBalance == true) {
                    b.storeBottomView.binding?.let { ViewVisibilityUtils.hide(it.tvRecharge) }
                    // With a balance, the backpack entry is enabled only while no
                    // GiftBackpackFragment is attached.
                    GiftBottomSheet.updateBackpackEntry(
                        b,
                        sheet.childFragmentManager.findFragmentByTag("GiftBackpackFragment") == null,
                    )
                } else {
                    b.storeBottomView.binding?.let { ViewVisibilityUtils.show(it.tvRecharge) }
                    GiftBottomSheet.updateBackpackEntry(b, false)
                }
            }
        }
    }
}
