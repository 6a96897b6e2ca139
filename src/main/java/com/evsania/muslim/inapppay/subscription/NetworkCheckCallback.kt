package com.evsania.muslim.inapppay.subscription

import billing.BillingDataSource
import billing.PurchaseRepository
import billing.PurchaseSyncTask
import com.norrira.support.common.util.NetworkUtil
import unnamed.CoroutineLauncher
import unnamed.AppScopes

/** Starts a purchase sync once the network is connected. */
class NetworkCheckCallback(private val activity: SubscriptionActivity) : (NetworkUtil.NetworkState) -> Unit {
    /**
     * Disconnected states are ignored; each connected state starts a new sync with a fresh
     * repository and billing data source.
     */
    override fun invoke(state: NetworkUtil.NetworkState) {
        if (state.isConnected) {
            val repository = PurchaseRepository(BillingDataSource(activity))
            // The sync runs on the IO scope; the task gets null as its second argument and the
            // launcher gets 2.
            CoroutineLauncher.launch(AppScopes.IO, PurchaseSyncTask(repository, null), 2)
        }
    }
}
