/*
 * Turns a successful app-config response into ad preload intervals. The config value is parsed as
 * a JSON map, four second counts are read from it and stored on AdPreloadSettings in milliseconds,
 * together with the timestamp given at construction.
 */
package unnamed

import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import com.google.gson.reflect.TypeToken
import com.peldaren.yallachat.http.model.ApiResponse

class AdPreloadConfigLoader(private val timestamp: Long) {
    suspend fun load(response: ApiResponse<*>) {
        if (response.success) {
            runCatching {
                val appConfig = (response.data as GetAppConfigRes?)?.appConfig
                val value = appConfig?.configValue ?: ""
                val data: MutableMap<*, *> =
                    GsonHolder.gson.fromJson(value, object : TypeToken<MutableMap<*, *>>() {}.type)
                // Gson reads JSON numbers into an untyped map as Double, hence the cast. A missing
                // key gives 0, and 30.0 seconds becomes 30 * 1000 = 30000 ms.
                AdPreloadSettings.openAdPreloadInterval =
                    ((data["open_ad_preload_interval_second"] as Double?) ?: 0).toLong() * 1000
                AdPreloadSettings.rewardAdPreloadInterval =
                    ((data["reward_ad_preload_interval_second"] as Double?) ?: 0).toLong() * 1000
                AdPreloadSettings.interstitialAdPreloadInterval =
                    ((data["interstitial_ad_preload_interval_second"] as Double?) ?: 0).toLong() * 1000
                AdPreloadSettings.nativeAdPreloadInterval =
                    ((data["native_ad_preload_interval_second"] as Double?) ?: 0).toLong() * 1000
                // The version is written only after all four intervals are stored. Any exception,
                // such as a non-number value, skips the remaining steps and is only printed.
                AdPreloadSettings.adPreloadIntervalKvVersion = timestamp
            }.onFailure {
                it.printStackTrace()
            }
        }
    }
}
