/*
 * Presents a flow of raw autocomplete responses as a flow of suggestion responses, and does the
 * conversion only while it is being collected.
 */
package com.evsania.muslim.bizgeo.repo

import com.evsania.muslim.protobuf.`PlaceProto$PlaceAutocompleteRes` as PlaceAutocompleteRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PlaceSuggestion

class PlaceAutocompleteFlow(
    val source: Flow<ApiResponse<PlaceAutocompleteRes>>,
) : Flow<ApiResponse<List<PlaceSuggestion>?>> {
    override suspend fun collect(
        collector: FlowCollector<ApiResponse<List<PlaceSuggestion>?>>,
    ) {
        // Every collect call builds a fresh adapter around the given collector and collects the
        // source again.
        source.collect(PlaceAutocompleteCollector(collector))
    }
}
