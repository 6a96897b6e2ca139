/*
 * Returns a new RewardsAdapter per call; backs the fragment's lazy adapter.
 */
package com.evsania.muslim.about.point.main.reward

import rewards.RewardsAdapter

internal object RewardsAdapterFactory : () -> RewardsAdapter {
    override fun invoke(): RewardsAdapter {
        return RewardsAdapter()
    }
}
