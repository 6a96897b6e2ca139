/*
 * Watches all local worship sign-in records and, for each new list, restarts the view model's
 * stats load, and fires a refresh event when one was requested.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepository
import kotlinx.coroutines.flow.collectLatest
import unnamed.CoroutineLauncher

internal class WorshipFlowCollector(private val viewModel: TrackerViewModel) {

    // When set, the next emission also sends a refresh request
    var refreshed = false

    suspend fun collect() {
        val repository = WorshipSignInRepository

        val trigger = ReloadTrigger(viewModel, this)
        repository.observeAll()
            .collectLatest { data -> trigger(data) }
    }

    private class ReloadTrigger(
        private val viewModel: TrackerViewModel,
        private val collector: WorshipFlowCollector
    ) {

        suspend operator fun invoke(data: List<LocalWorshipSignInEntity>) {
            // The previous job is cancelled before a new one is launched, so syncJob tracks at
            // most one running stats load.
            viewModel.syncJob?.cancel()
            viewModel.syncJob = CoroutineLauncher.launch(viewModel.viewModelScope, StatsLoadCoroutine(viewModel))

            // The flag acts once: it is cleared after its event is sent, so later emissions skip
            // it.
            if (collector.refreshed) {
                viewModel.refreshEvent.emit(Unit)
                collector.refreshed = false
            }
        }
    }
}
