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
     * Storage failures are printed and swallowed, so callers never see an exception from saving
     * history.
     */
    suspend fun uploadLocateHistory(locateHistory: LocateHistory) {
        try {
            getInstance().locateHistoryDao.saveLocateHistory(locateHistory)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Tries up to three times. Returns true on the first successful response, and false on a
     * failed response or a thrown error.
     */
    suspend fun setWorshipPlace(addressBean: SimpleAddressBean): Boolean {
        try {
            SdkConfig.logger?.let { }
            val hasRetryHandling = true
            val showError = false
            val result = try {
                val maxAttempts = 3
                var resp: ApiResponse<*> = ApiResponse.Unit
                var lastError: Option2<*>? = null
                for (attempt in 0 until maxAttempts) {
                    // The request is rebuilt on every attempt, so zone and DST offsets are read
                    // fresh. A null country code, country or city is sent as an empty string.
                    val req = SetWorshipPlaceReq.newBuilder().apply {
                        latitude6 = addressBean.latitude
                        longitude6 = addressBean.longitude
                        altitude5 = addressBean.altitude
                        secondsFromGmt10 = getZoneOffsetSeconds()
                        deviceDstSeconds7 = getDstOffsetSeconds().toString()
                        locationSource4 = addressBean.source
                        countryCodeFromGeo5 = addressBean.countryCode ?: ""
                        country6 = addressBean.countryName ?: ""
                        city4 = addressBean.cityName ?: ""
                        latitudeV24 = addressBean.locationLatitude
                        longitudeV24 = addressBean.locationLongitude
                    }.build()
                    val response = SharedInstanceHolder7.getInstance().setWorshipPlace(req)
                    resp = response
                    if (response.success) {
                        return true
                    }
                    val errorInfo = Option2(response.message, true, response.code, response.data)
                    lastError = errorInfo
                    val retryHandler = ApiRetryConfig.callback
                    // With no registered retry callback, the first failed response ends the loop.
                    if (!hasRetryHandling || retryHandler == null) {
                        break
                    }
                    // The handler decides whether the request is sent again
                    if (!retryHandler.resolve(errorInfo, null)) {
                        break
                    }
                }
                // The failed response carries the last error info, which holds its message, code
                // and data.
                resp.setApiError(lastError)
                resp
            } catch (t: Throwable) {
                SdkConfig.reportError(t)
                mapException(t, showError)
            }
            return result.success
        } catch (t: Throwable) {
            t.printStackTrace()
            return false
        }
    }
}
