/*
 * Loads the app-update whitelist for the current config version and retries failed requests. It
 * records in account prefs whether the signed-in user's id is on the list. The storage name and
 * the cache key are the same string, and the loader reports itself as persistent.
 */
package unnamed

import com.evsania.muslim.protobuf.`WhitelistProto$GetAppUpdateWhitelistRes` as GetAppUpdateWhitelistRes
import com.peldaren.yallachat.http.model.ApiResponse

class WhitelistVersionSync : RemoteConfigLoader<Any?>() {
    override fun usesAlternateSource(): Boolean =
        true

    override fun getStorageName(): String {
        return "app_upgrade_whitelist_version"
    }

    override suspend fun fetchResponse(): ApiResponse<out Any?> {
        val response = requestWithRetry()
        // A missing body or list counts as not whitelisted, because comparing with true turns null
        // into false.
        AccountPrefs.isAppUpdateInWhiteList = response.data?.whitelistList?.contains(ExportRouter.getAccountExport().getUserId()) == true
        return response
    }

    override fun getCacheKey(): String {
        return "app_upgrade_whitelist_version"
    }

    override fun isPersistent(): Boolean {
        return true
    }

    private suspend fun requestWithRetry(): ApiResponse<GetAppUpdateWhitelistRes> {
        return try {
            val service = RetrofitFactory.loadObject(WhitelistApi::class.java, "https://api.service.example") as WhitelistApi
            var retryCount = 0
            var response: ApiResponse<GetAppUpdateWhitelistRes>
            do {
                response = service.getAppUpdateWhitelist(configVersion)
                if (response.success) break
                val callback = SdkConfig.callback
                val apiError = Option2(response.message, true, response.code, response.data)
                // Retry only while the callback asks for it, at most three requests in total
                if (callback == null || !callback.resolve(apiError, null) || ++retryCount >= 3) {
                    // The failed response carries the error built above, so callers can inspect
                    // its message and code.
                    response.apiError = apiError
                    break
                }
            } while (true)
            response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, false)
        }
    }

    companion object {
        const val ZERO = 0
    }
}
