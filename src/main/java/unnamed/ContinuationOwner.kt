/*
 * A singleton repository that saves location history to the local database and sends the worship
 * place to the server. Sending makes up to three attempts. After each failed response, the error
 * is wrapped and passed to a global callback, which decides whether to resend; without a callback
 * it stops. Any exception yields false.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.LocateHistory
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.protobuf.`WorshipProto$SetWorshipPlaceReq` as SetWorshipPlaceReq
import com.peldaren.yallachat.http.model.ApiResponse

class ContinuationOwner : BaseRepository() {
    companion object {
        val instance: ContinuationOwner = ContinuationOwner()
    }

    /**
     * Database failures are printed and swallowed, so the caller cannot tell whether saving
     * succeeded.
     */
    suspend fun uploadLocateHistory(locateHistory: LocateHistory) {
        try {
            database().locateHistoryDao().saveLocateHistory(locateHistory)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    suspend fun setWorshipPlace(addressBean: SimpleAddressBean): Boolean {
        try {
            logger?.let { }
            val hasRetryHandling = true
            val showError = false
            val result = try {
                val maxAttempts = 3
                var resp: ApiResponse<*> = ApiResponse.Unit
                var lastError: Option2<Any?>? = null
                // For example, if attempt 0 fails and the handler returns true, a successful
                // attempt 1 returns true at once. After three failures, the last response is
                // returned.
                for (attempt in 0 until maxAttempts) {
                    val req = SetWorshipPlaceReq.newBuilder().apply {
                        setLatitude(addressBean.latitude)
                        setLongitude(addressBean.longitude)
                        setAltitude(addressBean.altitude)
                        setSecondsFromGmt(getZoneOffsetSeconds())
                        // The DST offset is sent as a string, unlike the numeric GMT offset.
                        setDeviceDstSeconds(getDstOffsetSeconds().toString())
                        setLocationSource(addressBean.source)
                        // Missing country and city values are sent as empty strings.
                        setCountryCodeFromGeo(addressBean.countryCode ?: "")
                        setCountry(addressBean.countryName ?: "")
                        setCity(addressBean.cityName ?: "")
                        setLatitudeV2(addressBean.locationLatitude)
                        setLongitudeV2(addressBean.locationLongitude)
                    }.build()
                    val response = LocationRepository.api.setWorshipPlace(req)
                    resp = response
                    if (response.success) {
                        return true
                    }
                    val errorInfo = Option2<Any?>(response.message, true, response.code, response.data)
                    lastError = errorInfo
                    val retryHandler = SdkConfig.callback
                    if (!hasRetryHandling || retryHandler == null) {
                        break
                    }
                    // The handler decides whether the request is sent again
                    if (!retryHandler.resolve(errorInfo, null)) {
                        break
                    }
                }
                // The last failure is attached to the final response, which stays non-successful.
                resp.setApiError(lastError)
                resp
            } catch (t: Throwable) {
                logThrowableSilently(t)
                // Exceptions thrown during requests are converted to a response with error display
                // turned off.
                ApiRequestHelper.mapException<Any?>(t, showError)
            }
            return result.success
        } catch (t: Throwable) {
            t.printStackTrace()
            return false
        }
    }
}
