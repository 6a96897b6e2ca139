/*
 * Fetches the nearby-user heatmap for one location, radius and zoom, and hands the result to a
 * NearbyViewModel. fetch builds the request from the constructor fields and the view model's
 * firstLoad flag, then calls the API with retries. Any thrown error becomes a response through
 * mapException. After scheduling the loading reset, it posts the data only while the coroutine is
 * still active. When data arrived, it clears firstLoad and records the location and zoom in the
 * drag throttle under that throttle's lock.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

import com.evsania.muslim.protobuf.LocationProto
import com.evsania.muslim.protobuf.`NearbyUserProto$GetNearbyUserHeatmapReq` as GetNearbyUserHeatmapReq
import com.evsania.muslim.protobuf.`NearbyUserProto$GetNearbyUserHeatmapRes` as GetNearbyUserHeatmapRes
import com.peldaren.yallachat.http.model.ApiResponse

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.isActive

class NearbyHeatmapFetcher(
    private val location: LatLng2,
    private val radius: Double,
    private val zoom: Float,
    private val viewModel: NearbyViewModel
) {

    suspend fun fetch() {
        var response: ApiResponse<GetNearbyUserHeatmapRes>
        var apiError: Option2? = null
        var attempts = 0
        val req = GetNearbyUserHeatmapReq.newBuilder().apply {
            location = LocationProto.Location.newBuilder().apply {
                this.latitude = this@NearbyHeatmapFetcher.location.latitude
                this.longitude = this@NearbyHeatmapFetcher.location.longitude
            }.build()
            radiusM = this@NearbyHeatmapFetcher.radius
            zoom = this@NearbyHeatmapFetcher.zoom.toDouble()
            isFirstLoad = viewModel.firstLoad
        }
        try {
            response = ApiResponse.Unit as ApiResponse<GetNearbyUserHeatmapRes>
            // Up to three attempts, retrying only while the error callback asks for it.
            while (attempts < 3) {
                response = API.getNearbyUserHeatmap(req.build())
                if (!response.success) {
                    apiError = Option2(response.message, true, response.code, response.data)
                    // Retry only when the callback's resolve returns exactly true; a null callback
                    // or a false result ends the loop with the failed response.
                    val shouldRetry = SdkConfig.callback?.resolve(apiError, null) == true
                    if (shouldRetry) {
                        attempts++
                        continue
                    }
                }
                break
            }
            // apiError holds the latest failure and is attached only when the final response
            // failed.
            if (!response.success) response.apiError = apiError
        } catch (th: Throwable) {
            th.logThrowableSilently()
            response = mapException(th, false)
        }

        viewModel.scheduleLoadingReset()

        // A cancelled caller still gets the loading reset but posts no data.
        if (!coroutineContext.isActive) return

        (viewModel.heatmapData as MutableLiveData<GetNearbyUserHeatmapRes?>).postValue(response.data)
        if (response.data != null) viewModel.firstLoad = false
        if (response.data != null) {
            val throttle = viewModel.dragThrottle
            synchronized(throttle) {
                throttle.lastLocation = LatLng2(location.latitude, location.longitude)
                throttle.lastZoom = zoom
            }
        }
    }
}
