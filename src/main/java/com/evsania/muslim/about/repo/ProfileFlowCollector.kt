package com.evsania.muslim.about.repo

import database.AppDatabase
import kotlinx.coroutines.flow.collectLatest

object ProfileFlowCollector {
    suspend fun collect() {
        // Publishes zero before the first database value arrives; this call then suspends as long
        // as the count flow runs.
        ProfileRepository.requestCountFlow.emit(0)
        // Forward every value of the stored count into the shared flow
        AppDatabase.getInstance().dao().countFlow().collectLatest {
            ProfileRepository.requestCountFlow.emit(it.toLong())
        }
    }
}
