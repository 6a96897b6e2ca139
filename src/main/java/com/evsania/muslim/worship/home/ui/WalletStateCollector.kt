package com.evsania.muslim.worship.home.ui

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ExportRouter

/** FlowCollector for wallet-state updates: refreshes the wallet unless the state is 2. */
internal object WalletStateCollector : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // State 2 alone is ignored; every other value, repeated ones included, triggers a refresh.
        if (value == 2) return
        ExportRouter.getWalletExport()?.refreshWallet()
    }
}
