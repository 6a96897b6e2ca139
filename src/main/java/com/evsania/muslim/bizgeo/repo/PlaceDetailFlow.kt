/*
 * Exposes a place-detail response flow as a PlaceInfo flow by routing each collection through
 * PlaceDetailCollector.
 */
package com.evsania.muslim.bizgeo.repo

import com.evsania.muslim.protobuf.`PlaceProto$PlaceDetailRes` as PlaceDetailRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PlaceInfo

class PlaceDetailFlow(
    val source: Flow<ApiResponse<PlaceDetailRes>>,
) : Flow<ApiResponse<PlaceInfo?>> {

    override suspend fun collect(
        collector: FlowCollector<ApiResponse<PlaceInfo?>>,
    ) {
        // Each collect of this flow collects the source again and wraps the given collector.
        source.collect(PlaceDetailCollector(collector))
    }
}
