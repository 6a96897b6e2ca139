/*
 * Forwards each non-null balance from the shared balance manager into the point view model's flow,
 * suspending while it collects. collectLatest cancels an unfinished emit when a newer balance
 * arrives.
 */
package com.evsania.muslim.about.point.main.point

import unnamed.PointsBalanceManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class CollectPointsBalanceLambda(
    private val fragment: PointFragment
) {
    suspend fun run() {
        PointsBalanceManager.balanceFlow.filterNotNull().map { it.balance }
            .collectLatest { balance ->
                fragment.pointViewModel.pointsFlow.emit(balance)
            }
    }
}
