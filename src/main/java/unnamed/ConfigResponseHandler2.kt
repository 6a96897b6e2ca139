package unnamed

import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Stores a fetched deep-link host white list together with the version it was fetched for.
 */
class ConfigResponseHandler2(private val version: Long) {

    fun handle(response: ApiResponse<*>) {
        handleConfigResponse(version, response)
    }

    companion object {
        private const val CONFIG_KEY = "deep_link_host_white_list"

        /**
         * Fetches the white list for this version on IO in a fresh MainScope that nothing here
         * cancels; a failure comes back as an error response and leaves the stored list as it was.
         */
        @JvmStatic
        fun fetch(version: Long) {
            MainScope().launch(Dispatchers.IO) {
                val response = ApiRequestHelper.callWithRetry(true) {
                    ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(ThemeConfigApi::class.java).getAppConfig(CONFIG_KEY, version.toString())
                }
                ConfigResponseHandler2(version).handle(response)
            }
        }
    }
}

internal fun handleConfigResponse(version: Long, response: ApiResponse<*>) {
    if (!response.success) {
        return
    }
    // A failed response, a missing field or an empty value leaves the previously stored list and
    // version as they were.
    val data = response.data as GetAppConfigRes? ?: return
    val appConfig = data.appConfig ?: return
    val raw = appConfig.configValue ?: return
    if (raw.isEmpty()) return

    // 保存配置值与对应版本. The list is written before the version, so a reader between the two
    // writes can see the new list paired with the old version.
    DeepLinkWhiteListConfig.whiteListJson = raw
    DeepLinkWhiteListConfig.kvVersion = version
}
