/*
 * Converts each place-detail response into one carrying a PlaceInfo with id, country, city,
 * country code and coordinates. It copies the status fields and apiError unchanged, then forwards
 * the result downstream.
 */
package com.evsania.muslim.bizgeo.repo

import com.evsania.muslim.protobuf.`PlaceProto$PlaceDetailRes` as PlaceDetailRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PlaceInfo

class PlaceDetailCollector(
    val downstream: FlowCollector<ApiResponse<PlaceInfo?>>,
) : FlowCollector<ApiResponse<PlaceDetailRes>> {

    override suspend fun emit(response: ApiResponse<PlaceDetailRes>) {
        val resp = ApiResponse<PlaceInfo?>(
            httpCode = response.httpCode,
            code = response.code,
            success = response.success,
            message = response.message,
            data = response.data?.let {
                // Null data stays null, and otherwise each field is copied one-to-one with no
                // checks.
                PlaceInfo(
                    placeId = it.placeId,
                    country = it.country,
                    city = it.city,
                    countryCode = it.countryCode,
                    latitude = it.latitude,
                    longitude = it.longitude,
                )
            },
        )
        // apiError is assigned separately because the constructor call above does not take it.
        resp.apiError = response.apiError

        downstream.emit(resp)
    }
}
