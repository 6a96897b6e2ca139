/*
 * Streams wallet-state values into WalletStateCollector.
 */
package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.asFlow
import router.AccountRouter

/** Collects wallet-state emissions into [WalletStateCollector]. */
internal suspend fun collectWalletState() {
    // Suspends until cancelled, because the LiveData flow never completes on its own.
    AccountRouter.accountService().getWalletStore().walletState.asFlow().collect(
        collector = WalletStateCollector
    )
}
