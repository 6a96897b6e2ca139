/*
 * Turns an IP address into a SimpleAddressBean. It asks a geo API for coordinates, reverse
 * geocodes them, and fills gaps in the geocoded address from the IP lookup's own city, country and
 * country code. A failed request is logged and mapped to a response, and a response with no data
 * gives null. Every bean returned carries source 8.
 */
package unnamed

import com.evsania.muslim.bizgeo.entity.IpToGpsEntity
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.peldaren.yallachat.http.model.ApiResponse

import kotlinx.coroutines.CoroutineScope

class IpLocationResolver(private val ip: String) {

    suspend fun resolve(scope: CoroutineScope): SimpleAddressBean? {
        val response: ApiResponse<IpToGpsEntity> = try {
            requestIpToGps(0)
        } catch (e: Throwable) {
            logThrowable(e)
            ApiRequestHelper.mapException<IpToGpsEntity>(e, false)
        }
        val body = response.data ?: return null

        val address = reverseGeocode(body.lat, body.lon)
        if (address != null) {
            var bean = address.toSimpleAddressBean()
            // Only when cityNameBy is empty and countryName is null or empty are the city and
            // country taken from the IP lookup.
            var considerFallback = address.cityNameBy.isEmpty()
            if (considerFallback) {
                considerFallback = address.countryName.isNullOrEmpty()
            }
            if (considerFallback) {
                bean = bean.copy(cityName = body.city, countryName = body.country)
            }
            if (address.countryCode.isNullOrEmpty()) {
                bean = bean.copy(countryCode = body.countryCode)
            }
            bean = bean.copy(source = 8)
            return bean
        } else {
            return SimpleAddressBean(
                longitude = body.lon,
                latitude = body.lat,
                countryCode = body.countryCode,
                countryName = body.country,
                cityName = body.city,
                source = 8
            )
        }
    }

    private suspend fun requestIpToGps(retry: Int): ApiResponse<IpToGpsEntity> {
        // There are up to three attempts. Another request is made only when retry is 0, the
        // SdkConfig callback exists and returns true for the error, and this is not the third
        // attempt. Otherwise the failed response is returned with its apiError set.
        repeat(3) { attempt ->
            val fallbackToken = "".takeIf { it.isNotNullOrEmpty() }
            val networkType = DeviceUtils2.getNetworkType(AppUtils.getAppContext())
            val result = (RetrofitFactory.loadObject(GeoApi2::class.java, "https://api.service.example") as GeoApi2)
                .getIpToGps(networkType, ip, fallbackToken ?: "")
            if (result.success) return result
            val error = ApiError(result.message, true, result.code, result.data)
            val strategy = SdkConfig.callback
            // the callback still runs on the last attempt, but no further request is made
            if (retry == 0 && strategy != null && strategy.resolve(error, null) && attempt < 2) return@repeat
            result.apiError = error
            return result
        }
        error("unreachable request retry")
    }

}
