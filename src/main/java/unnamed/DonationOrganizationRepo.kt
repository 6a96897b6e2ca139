/*
 * Fetches donation data over a lazily built protobuf API: the country list, and the organizations
 * for one country code. Both methods share one loop: send the request and return at once on
 * success. Otherwise they wrap the failure in an ApiError and ask the SDK callback whether to
 * retry. Exceptions are logged and mapped to a response rather than thrown.
 */
package unnamed

import com.evsania.muslim.protobuf.`DonateProto$DonationOrganizationCountryListReq` as DonationOrganizationCountryListReq
import com.evsania.muslim.protobuf.`DonateProto$DonationOrganizationCountryListRes` as DonationOrganizationCountryListRes
import com.evsania.muslim.protobuf.`DonateProto$GetDonationOrganizationReq` as GetDonationOrganizationReq
import com.evsania.muslim.protobuf.`DonateProto$GetDonationOrganizationRes` as GetDonationOrganizationRes
import com.peldaren.yallachat.http.model.ApiResponse

object DonationOrganizationRepo {
    private const val MAX_ATTEMPTS = 3

    /**
     * Built on first use, so the client and its two interceptors are created only once a fetch
     * runs.
     */
    private val api: DonateApi by lazy {
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(DonateApi::class.java)
    }

    suspend fun fetchCountryList(): ApiResponse<DonationOrganizationCountryListRes> {
        var lastError: ApiError<*>? = null
        try {
            var executed = 0
            @Suppress("UNCHECKED_CAST")
            var response = ApiResponse.Unit as ApiResponse<DonationOrganizationCountryListRes>
            while (executed < MAX_ATTEMPTS) {
                val request = DonationOrganizationCountryListReq.newBuilder().build()
                response = api.getCountryList(request)
                if (response.success) return response
                lastError = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback ?: break
                // Only a true resolve counts an attempt and loops again; if resolve keeps
                // returning true, three calls run (executed 0→1→2→3) before the loop ends.
                if (callback.resolve(lastError, null)) executed++ else break
            }
            // Reached when the loop ends or breaks, so the response is the last failed one, now
            // carrying its error.
            return response.apply { apiError = lastError }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            // Covers failures thrown by the API call and by the callback alike.
            return ApiRequestHelper.mapException(t, true)
        }
    }

    suspend fun fetchOrganization(countryCode: Int): ApiResponse<GetDonationOrganizationRes> {
        var lastError: ApiError<*>? = null
        try {
            var executed = 0
            @Suppress("UNCHECKED_CAST")
            var response = ApiResponse.Unit as ApiResponse<GetDonationOrganizationRes>
            while (executed < MAX_ATTEMPTS) {
                val request = GetDonationOrganizationReq.newBuilder().apply {
                    setCountryCode(countryCode)
                }.build()
                response = api.getOrganizationList(request)
                if (response.success) return response
                lastError = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback ?: break
                if (callback.resolve(lastError, null)) executed++ else break
            }
            return response.apply { apiError = lastError }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            return ApiRequestHelper.mapException(t, true)
        }
    }
}
