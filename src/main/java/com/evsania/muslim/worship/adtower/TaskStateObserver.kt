package com.evsania.muslim.worship.adtower

import kotlinx.coroutines.flow.collectLatest

/**
 * Copies each non-null ad tower update into taskState and skips null updates.
 */
internal suspend fun AdTowerViewModel.run() {
    AdTowerRepository.adTowerUpdates.collectLatest { event ->
        if (event == null) return@collectLatest
        taskState.value = event
    }
}
