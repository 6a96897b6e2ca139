/*
 * Each collect call starts its own collection of upstream, passing a HistoryMapCollector that
 * converts every list before handing it to the caller's collector.
 */
package com.evsania.muslim.bizgeo.vm

import com.evsania.muslim.bizdata.entities.LocateHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CountrySelectionViewModel
import unnamed.LocateHistoryEntity

// Maps every history list of the upstream flow to list items.
internal class HistoryMapFlow (
    val upstream: Flow<List<LocateHistory>>, val viewModel: CountrySelectionViewModel
): Flow<List<LocateHistoryEntity>> {
    override suspend fun collect(collector: FlowCollector<List<LocateHistoryEntity>>) {
        // Suspends until upstream finishes, and the view model is handed on to the collector
        // unchanged.
        upstream.collect(
            HistoryMapCollector(collector, viewModel)
        )
    }
}
