/*
 * Sends statistics for one location. It resolves the location's address, builds a place-statistics
 * request with city, country code, country name and the location as JSON, and reports it through
 * the place API with retry. Any failure is printed and not thrown.
 */
package unnamed

import android.location.Location
import com.evsania.muslim.protobuf.`GeoPlaceProto$PlaceStatisticsReq` as PlaceStatisticsReq
import com.peldaren.yallachat.http.model.ApiResponse

class LocationStatsUploader(private val location: Location) {

    suspend fun run() {
        try {
            // Resolved once, outside the retry. A null result leaves the country code and country
            // name as empty strings.
            val info = location.reverseGeocodeWithCallback(null)

            ApiRequestHelper.callWithRetry(
                retryOnFailure = true,
                block = {
                    LocationRepository.placeApi.reportStatistics(
                        PlaceStatisticsReq.newBuilder().apply {
                            // the address is looked up again on every attempt for the city name
                            setCity(location.reverseGeocodeWithCallback(null)?.cityNameBy ?: "")
                            setCountryCodeFromGeo(info?.countryCode ?: "")
                            setStatistics(location.toLocationJson())
                            setCountry(info?.countryName ?: "")
                        }.build()
                    )
                }
            )
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
