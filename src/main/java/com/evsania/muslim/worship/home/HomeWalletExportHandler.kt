/*
 * Marks the home popup handled, then opens the wallet export in the given activity.
 */
package com.evsania.muslim.worship.home

import androidx.fragment.app.FragmentActivity
import unnamed.AccountManager

internal class HomeWalletExportHandler(private val host: HomePopupController) : Function1<FragmentActivity, Unit> {

    override fun invoke(act: FragmentActivity) {
        host.markHandled()
        // A null export opens nothing, yet the popup stays marked handled.
        AccountManager.walletExport()?.openWallet(act)
    }
}
