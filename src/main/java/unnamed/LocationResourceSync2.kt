/*
 * Applies location resources for the open page when they are not marked as local data. It stores
 * their serialized bytes in the key-value store, switches the app-open ad on or off by whether any
 * resource maps to an ad model, and caches the light and dark pictures of the non-ad resources for
 * each language. Tracking runs last, and any exception it throws is swallowed.
 */
package unnamed

import com.evsania.muslim.bizcore.ad.AppOpenAdManager
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

class LocationResourceSync2(private val resources: LocationResources) {

    suspend fun sync() {
        if (!resources.useLocalData) {
            val bytes = resources.toByteArray()
            val locKey = ResourceLocation.LOCATION_OPEN_PAGE.value
            // The key joins a fixed prefix with the open page location value, and the bytes are
            // written only when there is an active store and its second element is not null.
            val cacheKey = "LocResourceCache-$locKey"
            val kvStore = KvStore.activeStore
            if (kvStore != null) {
                val mmkvInstance = kvStore.second
                if (mmkvInstance != null) {
                    KvStore.putValue(cacheKey, mmkvInstance, bytes)
                }
            }
            if (logger != null) {
            }
            // A resource counts as an ad when it has a resource and maps to a UI model whose isAd
            // is true. If the list is null, there is no match and ads are disabled.
            val adResource = resources.locationResourceList?.firstOrNull {
                it.resource != null && ResourceModelMapper.resourceToUiModel(it.resource)
                    ?.isAd() == true
            }
            val adEnabled = adResource != null
            val adManager = AppOpenAdManager
            if (adManager.isAdEnabled() != adEnabled && logger != null) {
            }
            AppOpenAdManager.adEnable = adEnabled
            // The config is loaded and an ad preloaded only after adEnable is set to true.
            if (adEnabled) {
                AppOpenAdManager.loadCacheConfig()
                adManager.preloadAd(true)
            }
            for (item in resources.locationResourceList) {
                item.resource?.let { res ->
                    ResourceModelMapper.resourceToUiModel(res)?.let { uiModel ->
                        if (!uiModel.isAd()) {
                            val lightUrl = uiModel.lightPictureUrl
                            val darkUrl = uiModel.darkPictureUrl
                            val originalLight = lightUrl["en"]
                            val originalDark = darkUrl["en"]
                            // A language is cached when it is en or its URL differs from the en
                            // URL, so languages that reuse the en picture are skipped. Light
                            // pictures are passed with 3 and dark pictures with 2.
                            lightUrl.forEach { (lang, url) ->
                                if (url is String) {
                                    if (lang == "en" || url != originalLight) {
                                        OpenPageManager.cacheResource(
                                            ResourceLocation.LOCATION_OPEN_PAGE,
                                            lang,
                                            3,
                                            url
                                        )
                                    }
                                }
                            }
                            darkUrl.forEach { (lang, url) ->
                                if (url is String) {
                                    if (lang == "en" || url != originalDark) {
                                        OpenPageManager.cacheResource(
                                            ResourceLocation.LOCATION_OPEN_PAGE,
                                            lang,
                                            2,
                                            url
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // runCatching keeps a tracking failure from escaping sync.
        runCatching {
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        }
    }
}
