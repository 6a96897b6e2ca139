package com.evsania.muslim.about.point.main.point

import com.evsania.muslim.about.point.PointsBalanceHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class CollectPointsBalanceLambda(
    private val fragment: PointFragment
) {
    suspend fun run() {
        PointsBalanceHolder.balanceFlow.filterNotNull().map { it.balance }
            .collectLatest { balance ->
                fragment.pointViewModel.pointsFlow.emit(balance)
            }
    }
}
