/*
 * Loads the mini-app list for MiniAppViewModel and publishes it to miniAppsState. The request is
 * built from the address text, the wallet currency and the lowercased network country. It is sent
 * with up to three attempts, and the result is reordered so the last-used app comes first.
 * loadingState is set to true only for non-forced loads and is set back to false at the end.
 */
package unnamed

import android.net.Uri
import com.evsania.muslim.protobuf.`LocationResourceProto$GetMiniAppListReq` as GetMiniAppListReq
import com.evsania.muslim.protobuf.`LocationResourceProto$GetMiniAppListRes` as GetMiniAppListRes
import com.evsania.muslim.protobuf.`LocationResourceProto$MiniApp` as MiniApp
import com.peldaren.yallachat.http.model.ApiResponse

internal suspend fun MiniAppViewModel.loadRecommendFriends(forceRefresh: Boolean) {
    if (!forceRefresh) loadingState.value = true

    val addressText = LocationManager2.getAddressText()
    // Empty string when no wallet export is available.
    val countryCurrency = ExportRouter.getWalletExport()?.getCurrency() ?: ""
    val countryDevice = LocaleHelper2.getNetworkCountry().lowercase()
    val request = GetMiniAppListReq.newBuilder().apply {
        setCountryFromDevice(countryDevice)
        setCountryFromGeo(addressText)
        setCountryFromStore(countryCurrency)
        setAdDeviceId(AdvertisingIdHolder.advertisingId)
    }.build()
    val retryEnabled = true
    val result: ApiResponse<*> = try {
        var response: ApiResponse<*> = ApiResponse.Unit
        var lastApiError: Option2<*>? = null
        var attempt = 0
        // At most three attempts; another one is made only when the error handler asks for it
        while (true) {
            // Reached only when the handler approved every retry. For example, if attempts 0, 1
            // and 2 all fail, the last failed response is returned with the last error attached.
            if (attempt >= 3) {
                response.apiError = lastApiError
                break
            }
            response = miniAppApi.fetchMiniAppList(request)
            if (response.success) break
            lastApiError = Option2(response.message, true, response.code, response.data)
            val errorHandler = SdkConfig.callback
            // With no handler configured, or when resolve declines, the error is attached and the
            // failure is returned at once.
            if (!retryEnabled || errorHandler == null || !errorHandler.resolve(lastApiError, null)) {
                response.apiError = lastApiError
                break
            }
            attempt++
        }
        response
    } catch (throwable: Throwable) {
        logThrowableSilently(throwable)
        // Exceptions are logged and turned into a response, and that response's data decides the
        // branch below.
        ApiRequestHelper.mapException<Any?>(throwable, false)
    }

    // Any response with non-null data is used, even one whose success flag is false.
    if (result.data != null) {
        val data = result.data as GetMiniAppListRes?
        var apps: List<MiniApp> = data?.miniAppsList ?: emptyList()
        val lastUsedAppId = MiniAppViewModel.lastUsedAppId
        if (lastUsedAppId.isNotEmpty()) {
            val candidates = apps.filter { it.getAppId() == MiniAppViewModel.lastUsedAppId }
            val top = when {
                // When several apps share the last-used id, the envVersion query parameter of
                // jumpUrl must match lastUsedEnvVersion. If none matches, no reordering happens.
                candidates.size > 1 -> candidates.find { Uri.parse(it.jumpUrl).getQueryParameter("envVersion") == MiniAppViewModel.lastUsedEnvVersion }
                else -> candidates.firstOrNull()
            }
            if (top != null) {
                // Moves the match to the front and keeps the others in order, so [x, y, top, z]
                // becomes [top, x, y, z].
                apps = listOf(top) + apps.filter { it != top }
            }
        }
        miniAppsState.value = apps
    } else if (!forceRefresh) {
        // On failure, a forced refresh keeps the previously published list, while a normal load
        // clears it to null.
        miniAppsState.value = null
    }
    loadingState.value = false
}
