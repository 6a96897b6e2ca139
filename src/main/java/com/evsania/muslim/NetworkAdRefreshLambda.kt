package com.evsania.muslim

import com.evsania.muslim.libads.MslmAdPlatformManager
import com.norrira.support.common.util.NetworkUtil

/** Calls the ad platform manager when the network state reports availability. */
class NetworkAdRefreshLambda(
    private val activity: MainActivity
) : Function1<Any, Unit> {

    override fun invoke(p1: Any) {
        // The value must be a NetworkState, otherwise the cast throws.
        if ((p1 as NetworkUtil.NetworkState).isAvailable) {
            // Runs on every available report, not only the first.
            MslmAdPlatformManager.initialize(activity)
        }
    }
}
