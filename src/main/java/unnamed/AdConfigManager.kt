/*
 * Keeps ad unit ids and preload settings that come from one stored JSON config.
 * fetchAdUnitIdConfig downloads a new config and stores it with its version. It then calls
 * refreshAdUnitIds, which parses the config's "android" map into adUnitIdCache and passes ids to
 * the app open, native, reward and interstitial loaders. After that, applyPreloadSwitches reads
 * the "config" map and turns preloading on or off. getAdUnitId returns ids only once
 * refreshAdUnitIds has filled the cache, and setting adUnitIdKvVersion back to 0 marks the stored
 * config as not applied.
 */
package unnamed

import com.evsania.muslim.bizcore.ad.AppOpenAdManager
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * AD配置管理器
 * 1. 管理各个广告的Id配置
 * 2. 管理广告预加载间隔配置
 * 3. 广告单元预加载开关配置
 */
object AdConfigManager {
    /**
     * Raw JSON of the last fetched config, empty by default. Parsing an empty string fails, so
     * both parsers return early until a fetch has succeeded.
     */
    private var adUnitIdConfigs: String by PreferenceDelegate(false, "ad_unit_id_config", "")
    /**
     * Version of the config held in adUnitIdConfigs. It is written together with that config on a
     * successful fetch, and refreshAdUnitIds sets it back to 0 when it finds no ids or no
     * interstitial id.
     */
    @JvmStatic
    var adUnitIdKvVersion: Long by PreferenceDelegate(false, "ad_unit_id_config_version", 0L)
    private var adPreloadIntervalKvVersion: Long by PreferenceDelegate(false, "ad_preload_interval_config", 0L)
    /**
     * Preload intervals per ad type, default 0; inside this object only getAdPreloadInterval reads
     * them.
     */
    private var openAdPreloadInterval: Long by PreferenceDelegate(false, "open_ad_preload_interval", 0L)
    private var interstitialAdPreloadInterval: Long by PreferenceDelegate(false, "interstitial_ad_preload_interval", 0L)
    private var rewardAdPreloadInterval: Long by PreferenceDelegate(false, "reward_ad_preload_interval", 0L)
    private var nativeAdPreloadInterval: Long by PreferenceDelegate(false, "native_ad_preload_interval", 0L)

    /**
     * Maps config keys such as "admob_banner_ad_unit_id" to ids. refreshAdUnitIds replaces the
     * whole content, and getAdUnitId reads from it.
     */
    private val adUnitIdCache = ConcurrentHashMap<String, String>()
    /**
     * Resolves an ad type through the cache. The three banner types share one key, and a missing
     * or empty entry gives "". Types with no key here, NATIVE_AD among them, get "" in release
     * builds and an IllegalArgumentException in other builds.
     */
    fun getAdUnitId(adType: MslmAdType): String {
        with(adUnitIdCache) {
            val adUnitId = when (adType) {
                MslmAdType.APP_OPEN_AD -> {
                    get("admob_app_open_ad_unit_id")
                }

                MslmAdType.BANNER_AD,
                MslmAdType.BANNER_DIALOG_AD,
                MslmAdType.COLLAPSIBLE_BANNER_AD -> {
                    get("admob_banner_ad_unit_id")
                }

                MslmAdType.INTERSTITIAL_AD -> {
                    get("admob_interstitial_ad_unit_id")
                }

                MslmAdType.REWARD_AD -> {
                    get("admob_reward_ad_unit_id")
                }

                else -> {
                    if (AppConfig4().isRelease()) {
                        ""
                    } else {
                        throw IllegalArgumentException("adType ${adType.name} ad unit id is not support")
                    }
                }
            }
            return if (adUnitId.isNullOrEmpty()) "" else adUnitId
        }
    }
    
    /**
     * 应用预加载开关配置
     * 从 adUnitIdConfigs JSON中解析预加载开关并立即应用
     */
    fun applyPreloadSwitches() {
        // Reads the "config" entry as JSON text and parses it into a map. Any parse failure,
        // including an empty stored config, gives null, and the method returns without changing
        // any switch.
        val config = try {
            val json = JSONObject(adUnitIdConfigs)
            val configJson = json.getString("config")
            // 使用Gson解析配置
            GsonHolder.getInstance().fromJson<Map<String, Any>?>(configJson, object : TypeToken<Map<String, Any>?>() {})
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
        
        // 如果配置为空，则直接返回
        if (config.isNullOrEmpty()) return

        // A switch is on unless its value is exactly Boolean false, so a missing key or the string
        // "false" leaves preloading enabled. runCatching stops a failure from propagating, but the
        // switches after the failing line are then skipped.
        runCatching {
            // 应用原生广告预加载开关（默认true）
            NativeAdLoader.providerFor(NativeAdTemplateName.SMALL)?.setAutoTrackEnabled(config["native_ad_small_preload_enable"] as? Boolean != false)
            NativeAdLoader.providerFor(NativeAdTemplateName.DOUBLEROW)?.setAutoTrackEnabled(config["native_ad_double_row_preload_enable"] as? Boolean != false)
            NativeAdLoader.providerFor(NativeAdTemplateName.SINGLEROW)?.setAutoTrackEnabled(config["native_ad_single_row_preload_enable"] as? Boolean != false)
            NativeAdLoader.providerFor(NativeAdTemplateName.FULLSCREEN)?.setAutoTrackEnabled(config["native_ad_full_screen_preload_enable"] as? Boolean != false)
            // 激励视频预加载开关（默认true）
            RewardAdManager.lazyConfig.value.onVisibilityChanged(config["reward_ad_preload_enable"] as? Boolean != false)
        }
    }
    
    /**
     * Fetches the "ad_unit_id_config" app config for [version] (AdUnitConfigUpdater calls it when
     * the version differs from the applied one), with retries, on IO in a fresh MainScope. A
     * non-empty config is stored with its version, then the ad unit ids and the preload switches
     * are refreshed from it on the main thread (as AppConfigFetcher does); a failure leaves the
     * stored config and version as they were.
     */
    @JvmStatic
    fun fetchAdUnitIdConfig(version: Long) {
        MainScope().launch {
            runCatching {
                val response = withContext(Dispatchers.IO) {
                    ApiRequestHelper.callWithRetry(true) {
                        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor())
                            .create(ThemeConfigApi::class.java)
                            .getAppConfig("ad_unit_id_config", version.toString())
                    }
                }
                val value = (response.data as GetAppConfigRes?)?.appConfig?.configValue
                if (response.success && !value.isNullOrEmpty()) {
                    adUnitIdConfigs = value
                    adUnitIdKvVersion = version
                    // Ids reach the loaders first, and then the preload switches are applied to
                    // the same providers.
                    refreshAdUnitIds()
                    applyPreloadSwitches()
                }
            }.onFailure {
                it.printStackTrace()
            }
        }
    }

    /**
     * 刷新广告ID缓存
     */
    fun refreshAdUnitIds() {
        // 先尝试解析 adUnitIdConfigs JSON 获取广告 ID 配置
        val adUnitIds = try {
            // Expects the "android" entry to be JSON text of a flat key-to-id map. A parse failure
            // or an empty map resets the version and leaves the previous cache and loaders
            // unchanged.
            val json = JSONObject(adUnitIdConfigs)
            val androidConfig = json.getString("android")
            // 使用Gson解析android配置
            GsonHolder.getInstance().fromJson<Map<String, String>?>(
                androidConfig,
                object : TypeToken<Map<String, String>?>() {}
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }

        // 如果广告ID配置为空，清除配置版本号
        if (adUnitIds.isNullOrEmpty()) {
            adUnitIdKvVersion = 0L
            return
        }

        // 更新广告ID缓存
        adUnitIdCache.clear()
        // Because the cache is cleared first, keys that are missing from the new config stop
        // resolving to old ids.
        adUnitIdCache.putAll(adUnitIds)

        // ==================== App Open Ad ====================
        // 获取开屏广告ID并预加载
        getAdUnitId(MslmAdType.APP_OPEN_AD).takeIf { it.isNotEmpty() }?.let { adUnitId ->
            AppOpenAdManager.getCacheManager().setAdUnitId(adUnitId)
            AppOpenAdManager.loadCacheConfig()
            AppOpenAdManager.preloadAd(isManual = false)
        }

        // ==================== Native Ad ====================
        // 获取所有原生广告模板配置
        val adTemplates = mutableListOf<Pair<String, NativeAdTemplateName>>()
        runCatching {
            // Native ids are read straight from the cache, not through getAdUnitId, so a missing
            // key becomes "" and is still passed to its provider. The list therefore holds four
            // entries, and preloadAds runs once after every provider has its id.
            adTemplates.add(Pair(adUnitIdCache["admob_native_ad_small_unit_id"].orEmpty(), NativeAdTemplateName.SMALL))
            adTemplates.add(Pair(adUnitIdCache["admob_native_ad_double_row_unit_id"].orEmpty(), NativeAdTemplateName.DOUBLEROW))
            adTemplates.add(Pair(adUnitIdCache["admob_native_ad_single_row_unit_id"].orEmpty(), NativeAdTemplateName.SINGLEROW))
            adTemplates.add(Pair(adUnitIdCache["admob_native_ad_full_screen_unit_id"].orEmpty(), NativeAdTemplateName.FULLSCREEN))
        }
        // 批量加载原生广告
        if (adTemplates.isNotEmpty()) {
            adTemplates.forEach { pair ->
                NativeAdLoader.providerFor(pair.second)?.setAdUnitId(pair.first)
            }
            NativeAdLoader.preloadAds()
        }

        // ==================== Reward Ad ====================
        // 获取激励广告ID并预加载
        getAdUnitId(MslmAdType.REWARD_AD).takeIf { it.isNotEmpty() }?.let { adUnitId ->
            RewardAdManager.lazyConfig.value.onError(adUnitId)
        }

        // ==================== Interstitial Ad ====================
        // 获取插屏广告ID并预加载
        getAdUnitId(MslmAdType.INTERSTITIAL_AD).takeIf { it.isNotEmpty() }?.also { adUnitId ->
            InterstitialAdHelper.updateCacheConfig()
            // Interstitial setup runs only for a non-empty id. With an empty id the version is
            // reset to 0, even though the other ad types above were already updated.
            InterstitialAdHelper.cacheManager.setAdUnitId(adUnitId)
            InterstitialAdHelper.updateShowTime(isShow = true)
        } ?: run {
            // 插屏广告ID为空时同样清除配置版本号
            adUnitIdKvVersion = 0L
        }
    }
    
    /**
     * Returns the stored interval for the four preloaded types. Banner and other types get 0 in
     * release builds and an IllegalArgumentException in other builds.
     */
    fun getAdPreloadInterval(adType: MslmAdType): Long = when (adType) {
        MslmAdType.APP_OPEN_AD -> openAdPreloadInterval
        MslmAdType.INTERSTITIAL_AD -> interstitialAdPreloadInterval
        MslmAdType.REWARD_AD -> rewardAdPreloadInterval
        MslmAdType.NATIVE_AD -> nativeAdPreloadInterval
        else -> {
            if (AppConfig4().isRelease()) {
                0L
            } else {
                throw IllegalArgumentException("adType ${adType.name} getAdPreloadInterval is not support")
            }
        }
    }
}
