/*
 * Asks a directions service for a route between two fixed coordinates and hands the result to a
 * view model. The single suspend method builds a protobuf request, then sends it and re-sends it
 * while a globally configured error handler approves. It turns any thrown exception into an
 * ApiResponse, so there is always a response to read. It then publishes either the first returned
 * route or a computed fallback distance.
 */
package unnamed

import com.evsania.muslim.protobuf.`PlaceProto$PlaceCoordinate` as PlaceCoordinate
import com.evsania.muslim.protobuf.`PlaceProto$PlaceDirectionsSearchReq` as PlaceDirectionsSearchReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceDirectionsSearchRes` as PlaceDirectionsSearchRes
import com.google.android.gms.maps.model.LatLng
import com.peldaren.yallachat.http.model.ApiResponse

class DirectionsRouteLoader(
    private val originLatitude: Double,
    private val originLongitude: Double,
    private val destinationLatitude: Double,
    private val destinationLongitude: Double,
    private val viewModel: NearbyViewModel2
) {
    /**
     * Must be called from a coroutine; it sets overviewPolyline directly and posts the distance
     * through distanceLiveData.
     */
    suspend fun load() {
        val request = PlaceDirectionsSearchReq.newBuilder().apply {
            setOrigin(PlaceCoordinate.newBuilder().apply {
                setLatitude(originLatitude)
                setLongitude(originLongitude)
            }.build())
            setDestination(PlaceCoordinate.newBuilder().apply {
                setLatitude(destinationLatitude)
                setLongitude(destinationLongitude)
            }.build())
        }.build()

        val response: ApiResponse<PlaceDirectionsSearchRes> = runCatching {
            var attempt = 0
            // Each attempt builds a fresh client and API instance before sending the same request
            // object.
            var result = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(PlaceDirectionsApi::class.java).getDirections(request)
            while (!result.success) {
                // A new ApiError is built from each failed result's message, code and data before
                // the handler is asked about it.
                val apiError = ApiError(result.message, true, result.code, result.data)
                val errorHandler = SdkConfig.callback
                // The error handler decides whether the request is sent again, at most three attempts in all.
                if (errorHandler != null && errorHandler.resolve(apiError, null) && ++attempt < 3) {
                    result = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(PlaceDirectionsApi::class.java).getDirections(request)
                } else {
                    // When no retry happens, the last failed result carries its error and is
                    // returned as the response.
                    result.apiError = apiError
                    break
                }
            }
            result
        }.getOrElse { throwable ->
            throwable.logThrowableSilently()
            // Logging and mapping the exception means a failed call still reaches the route check
            // below instead of propagating.
            ApiRequestHelper.mapException(throwable, false)
        }

        // Null data and an empty route list both lead to the fallback branch.
        val route = response.data?.routesList?.firstOrNull()
        if (route != null) {
            viewModel.overviewPolyline = route.overviewPolylinePoints
            viewModel.distanceLiveData.postValue(route.distanceMeters)
        } else {
            // Without a route, fall back to the straight-line distance.
            viewModel.overviewPolyline = null
            viewModel.distanceLiveData.postValue(
                GeoDistanceCalculator.distanceMeters(
                    LatLng(originLatitude, originLongitude),
                    LatLng(destinationLatitude, destinationLongitude)
                )
            )
        }
    }
}
