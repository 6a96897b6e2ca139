package com.evsania.muslim.about.point.main.point

import com.evsania.muslim.about.point.PointCardManager
import kotlinx.coroutines.flow.collectLatest

class CollectPointsBalanceLambda(
    private val fragment: PointFragment
) {
    suspend fun run() {
        PointCardManager.getBalanceFlow()
            .collectLatest { balance ->
                fragment.pointViewModel.pointsFlow.emit(balance)
            }
    }
}
