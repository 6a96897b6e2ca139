package unnamed

import android.location.Location
import com.evsania.muslim.protobuf.PlaceProto
import com.peldaren.yallachat.http.model.ApiResponse

class LocationStatsUploader(private val location: Location) {

    suspend fun run() {
        try {
            val info = getAddress(location, null)

            // Country code and name come from the lookup made once before retrying, so only the
            // city name can change between attempts. Missing values are sent as empty strings.
            ApiResponse.retry(
                action = {
                    getPlaceApi().reportStatistics(
                        PlaceProto.PlaceStatisticsReq.newBuilder()
                            // the address is looked up again on every attempt for the city name
                            .setCityName(getAddress(location, null)?.let { getCityName(it) } ?: "")
                            .setCountryCode(info?.countryCode ?: "")
                            .setLocationJson(location.toLocationJson())
                            .setCountryName(info?.countryName ?: "")
                            .build()
                    )
                }
            )
        } catch (t: Throwable) {
            // Every failure, including one from the lookup or after retries run out, is only
            // printed, so run never throws.
            t.printStackTrace()
        }
    }
}
