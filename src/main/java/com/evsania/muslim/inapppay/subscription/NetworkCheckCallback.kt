package com.evsania.muslim.inapppay.subscription

import android.content.Context
import com.norrira.support.common.util.NetworkUtil
import unnamed.UnfinishedOrderHandler

/** Starts a purchase sync once the network is connected. */
class NetworkCheckCallback(private val activity: Context) : (NetworkUtil.NetworkState) -> Unit {
    /**
     * Disconnected states are ignored; each connected state starts a new sync with a fresh
     * repository and billing data source.
     */
    override fun invoke(state: NetworkUtil.NetworkState) {
        if (state.isConnected) {
            // The sync is the unfinished-order pass over a fresh billing source, on the background
            // dispatcher.
            UnfinishedOrderHandler.Launcher.start(activity)
        }
    }
}
