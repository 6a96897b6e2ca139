/*
 * Fetches a user's homepage location resources with retries and turns a resource list into UI
 * models. The fetch rebuilds the request on each attempt from current address, language and wallet
 * currency, returns the first successful response, and otherwise returns the last failure with an
 * ApiError attached. Any throwable becomes a mapped error response.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceUmmahUserUiModel
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.bizcore.resource.UmmahUserConfUiModel
import com.evsania.muslim.bizcore.router.export.IWalletExport
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.Locale
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahUserHomepageResourcesReq` as GetUmmahUserHomepageResourcesReq
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource

object UmmahHomepageRepository {

    suspend fun fetchHomepageResources(targetUid: Long): ApiResponse<*> {
        try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var error: ApiError<*>? = null
            var attempt = 0

            // Up to three attempts; another one only when the retry handler asks for it.
            while (attempt < 3) {
                val countryCode = LocationManager2.getAddressText()
                val language = LocaleHelper2.getLanguageCode().lowercase(Locale.ROOT)
                val walletExport: IWalletExport? = ExportRouter.getWalletExport()
                val currency = if (walletExport != null) walletExport.getCurrency() else ""
                val api = LazyHolder17.lazyInstance.value as LocationResourceApi
                val request = GetUmmahUserHomepageResourcesReq.newBuilder().apply {
                    setCountryFromGeo(language)
                    setCountryFromDevice(countryCode)
                    setCountryFromStore(currency)
                    setAdDeviceId(AdvertisingIdHolder.advertisingId)
                    setTargetUid(targetUid)
                }.build()

                val apiResponse = api.getUmmahUserHomepageResources(request)
                response = apiResponse
                if (apiResponse.success) {
                    return apiResponse
                }

                val message = apiResponse.message
                // This error, built from the failed response's message, code and data, is what the
                // retry handler receives and what is attached to the returned response.
                val apiError = ApiError<Any?>(message, true, apiResponse.code, apiResponse.data)
                error = apiError

                val retryHandler = SdkConfig.callback
                // A missing handler or a false resolve ends the loop after that failure; with
                // three true resolves the loop stops after the third attempt and returns the third
                // failure.
                if (retryHandler == null || !retryHandler.resolve(apiError, null)) {
                    break
                }
                attempt++
            }

            // Reached only on failure, so both the response and the error come from the last
            // attempt.
            response.apiError = error
            return response
        } catch (t: Throwable) {
            logThrowableSilently(t)
            // Failures while building the request or calling the API are returned as a mapped
            // error response instead of being thrown to the caller.
            return ApiRequestHelper.mapException<Any?>(t, false)
        }
    }

    @JvmStatic
    fun buildUiModels(
        list: List<LocationResource>,
    ): ArrayList<LocResourceUmmahUserUiModel> {
        val result = arrayListOf<LocResourceUmmahUserUiModel>()
        list.forEach { item ->
            val uiModel: ResourceUiModel? = ResourceModelMapper.resourceToUiModel(item.resource)
            // Items without the homepage config, or whose resource maps to null, are dropped, so
            // the result can be shorter than the input while keeping its order.
            if (item.conf.hasUmmahUserHomePage() && uiModel != null) {
                val conf = item.conf.ummahUserHomePage
                val uiConf = UmmahUserConfUiModel(conf.sortScore, conf.version)
                result.add(LocResourceUmmahUserUiModel(uiConf, uiModel))
            }
        }
        return result
    }
}
