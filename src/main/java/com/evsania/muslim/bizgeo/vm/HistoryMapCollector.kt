/*
 * Converts each emitted list of LocateHistory into a list of LocateHistoryEntity and forwards it
 * to the downstream collector.
 */
package com.evsania.muslim.bizgeo.vm

import com.evsania.muslim.bizdata.entities.LocateHistory
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CountrySelectionViewModel
import unnamed.LocateHistoryEntity

internal class HistoryMapCollector(
    val collector: FlowCollector<List<LocateHistoryEntity>>,
    viewModel: CountrySelectionViewModel
) : FlowCollector<List<LocateHistory>> {
    override suspend fun emit(value: List<LocateHistory>) {
        // Each history is wrapped with the constants 0 and false, keeping order and size; an empty
        // input list emits an empty list.
        collector.emit(
            value.map { LocateHistoryEntity(0, it as LocateHistory, false) }
        )
    }
}
