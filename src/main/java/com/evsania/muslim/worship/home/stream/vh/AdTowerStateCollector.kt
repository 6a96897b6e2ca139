/*
 * Collects the shared ad tower state until cancelled, binding each non-null value to this holder.
 */
package com.evsania.muslim.worship.home.stream.vh

import unnamed.AdTowerManager
import kotlinx.coroutines.flow.collectLatest

suspend fun WatchAdTowerRewardsViewHolder.collectAdTowerState() {
    AdTowerManager.adTowerStateFlow.collectLatest {
        it?.let { state -> bindAdTowerState(state) }
    }
}
