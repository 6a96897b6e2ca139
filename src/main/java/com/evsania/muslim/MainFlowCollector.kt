/*
 * Turns the core data source's live data into a flow and pairs it with the shared browser state,
 * so each new pair reaches the activity's action.
 */
package com.evsania.muslim

import androidx.lifecycle.asFlow
import com.evsania.muslim.bizcore.browser.BrowserStateAction
import com.evsania.muslim.bizcore.browser.BrowserStateCombiner
import com.evsania.muslim.bizcore.browser.BrowserStateHolder
import exports.ExportProvider
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/** Collects the combined browser state flow and hands the latest value to the activity. */
class MainFlowCollector(private val activity: MainActivity) {
    /**
     * Suspends until the combined flow completes or the calling coroutine is cancelled.
     */
    suspend fun collect() {
        activity.apply {
            val flow = ExportProvider.coreExport().dataSource().liveData.asFlow()
            // combine emits nothing until both flows have produced a value; collectLatest then
            // cancels an action still running for an older value.
            flow.combine(BrowserStateHolder.stateFlow, BrowserStateCombiner(3, null))
            .collectLatest(BrowserStateAction(this, null))
        }
    }
}
