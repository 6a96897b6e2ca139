package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The ad preload intervals and the config version they came from. The keys are the ones
 * AdConfigManager's own interval settings use, so AdConfigManager.getAdPreloadInterval reads
 * what AdPreloadConfigLoader writes here.
 */
object AdPreloadSettings {
    var adPreloadIntervalKvVersion: Long by PreferenceDelegate(false, "ad_preload_interval_config", 0L)
    var openAdPreloadInterval: Long by PreferenceDelegate(false, "open_ad_preload_interval", 0L)
    var interstitialAdPreloadInterval: Long by PreferenceDelegate(false, "interstitial_ad_preload_interval", 0L)
    var rewardAdPreloadInterval: Long by PreferenceDelegate(false, "reward_ad_preload_interval", 0L)
    var nativeAdPreloadInterval: Long by PreferenceDelegate(false, "native_ad_preload_interval", 0L)

    /**
     * Fetches the "ad_preload_interval_config" app config for [version] when it differs from the
     * stored version, with retries, on IO in a fresh MainScope that nothing cancels. Errors are
     * swallowed, leaving the stored intervals and version as they were.
     */
    @JvmStatic
    fun refreshIfChanged(version: Long) {
        if (version == adPreloadIntervalKvVersion) return
        MainScope().launch(Dispatchers.IO) {
            runCatching {
                val response = ApiRequestHelper.callWithRetry(true) {
                    ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor())
                        .create(ThemeConfigApi::class.java)
                        .getAppConfig("ad_preload_interval_config", version.toString())
                }
                AdPreloadConfigLoader(version).load(response)
            }.onFailure {
                it.printStackTrace()
            }
        }
    }
}
