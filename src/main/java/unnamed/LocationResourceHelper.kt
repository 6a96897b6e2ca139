/*
 * Selects and opens location-bound resources and fetches them from the location resource API. URL
 * choice depends on night mode and the app language, falling back to "en". Cached bytes are looked
 * up under a chain of key-value store keys. Both suspend calls use the API instance from
 * LazyHolder17 and send the advertising ID from AdvertisingIdHolder. The location request retries
 * when the SDK callback resolves an error, while the watch-ad check makes one attempt and reduces
 * its result to a nullable flag.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.bizcore.resource.PriorityResourceUrl
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$CanWatchAdReq` as CanWatchAdReq
import com.evsania.muslim.protobuf.`LocationResourceProto$CanWatchAdRes` as CanWatchAdRes
import com.evsania.muslim.protobuf.`LocationResourceProto$GetByLocationsReq` as GetByLocationsReq
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationInfo` as LocationInfo
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.Locale
import unnamed.LocaleHelper2 as AppLocaleManager

object LocationResourceHelper {

    /**
     * The dashboard card's resource position. The server's position numbers are not in the tree;
     * 2 is the position the ad code treats as this card's (its diagnostic logs).
     */
    const val LOC_NEW_DASHBOARD_CARD = 2

    /**
     * Tries the current language before "en"; in night mode, dark URLs are tried before light
     * ones. The first PriorityResourceUrl argument is 2 for a dark pick and 3 for a light pick.
     * Example: night mode, language "ar", and darkUrls holds only "en" gives (2, "en", that URL).
     * Map values are turned into text with toString.
     */
    @JvmStatic
    fun selectResourceUrl(lightUrls: Map<String, *>, darkUrls: Map<String, *>): PriorityResourceUrl {
        val languageTag = LocaleProvider.resolveLanguage()
        if (NightModeManager.isNightMode(AppUtils.getAppContext())) {
            // 夜间模式
            if (darkUrls[languageTag] != null) { // 暗黑+语言
                return PriorityResourceUrl(2, languageTag, darkUrls[languageTag]?.toString() ?: "")
            } else if (darkUrls["en"] != null) { // 暗黑+en
                return PriorityResourceUrl(2, "en", darkUrls["en"]?.toString() ?: "")
            } else if (lightUrls[languageTag] != null) { // 亮色+语言
                return PriorityResourceUrl(3, languageTag, lightUrls[languageTag]?.toString() ?: "")
            } else {
                // Last fallback: the light "en" entry, or an empty URL when it is absent, so a
                // result is always returned.
                return PriorityResourceUrl(3, "en", lightUrls["en"]?.toString() ?: "")
            }
        } else {
            // Day mode never reads darkUrls.
            if (lightUrls[languageTag] != null) { // 亮色+语言
                return PriorityResourceUrl(3, languageTag, lightUrls[languageTag]?.toString() ?: "")
            } else  {
                return PriorityResourceUrl(3, "en", lightUrls["en"]?.toString() ?: "")
            }
        }
    }

    @JvmStatic
    fun trackResources(resourceUiModels: LocationResources) {
        // Any tracking failure is swallowed here and never reaches the caller.
        kotlin.runCatching {
            // Resources flagged useLocalData are skipped, so only data not marked local is
            // tracked.
            if (resourceUiModels.useLocalData) {
                return@runCatching
            }
            LocResourceTrack.track(resourceUiModels)
        }
    }

    @JvmStatic
    fun openResourceJump(context: Context, item: ResourceUiModel) {
        // Type 5 opens jumpUrl as an external ACTION_VIEW intent; every other type goes through
        // ProtocolRouter.
        if (item.type == 5) {
            kotlin.runCatching {
                val uri = Uri.parse(item.jumpUrl)
                // The outer runCatching covers parsing, and this inner one covers startActivity
                // failures such as no activity handling the URI; both only print the stack trace.
                runCatching {
                    // A URI lacking a host or a scheme is ignored without any error.
                    if (uri.host.isNotNullOrEmpty() && uri.scheme.isNotNullOrEmpty()) {
                        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            }.onFailure {
                it.printStackTrace()
            }
        } else {
            kotlin.runCatching {
                ProtocolRouter.routeUrl(context, item.jumpUrl, null)
            }.onFailure {
                it.printStackTrace()
            }
        }
    }

    /**
     * Returns the first non-empty value from four keys, in order. For key "home":
     * "LocResourceCache-home", then "home-83", "home-82" and "home-81". An empty array means none
     * of them held data.
     */
    @JvmStatic
    fun loadCachedBytes(key: String): ByteArray {
        var bytes = KvStore.getValue("LocResourceCache-${key}", ByteArray(0)) as ByteArray
        if (bytes.isEmpty()) {
            bytes = KvStore.getValue("${key}-83", ByteArray(0)) as ByteArray
            if (bytes.isEmpty()) {
                bytes = KvStore.getValue("${key}-82", ByteArray(0)) as ByteArray
                if (bytes.isEmpty()) {
                    bytes = KvStore.getValue("${key}-81", ByteArray(0)) as ByteArray
                }
            }
        }
        return bytes
    }

    suspend fun fetchResourceInfo(location: Location, versions: List<Long>) : ApiResponse<*>? {
        var response: ApiResponse<*> = ApiResponse.Unit
        var lastApiError: ApiError<*>? = null
        try {
            // Up to three attempts, each building a fresh request, so the address, network country
            // and stored country are read again every time.
            repeat(3) {
                val addressTxt = LocationManager2.getAddressText()
                // Locale.ROOT keeps the lowercasing independent of the device locale.
                val countryFromGeo = AppLocaleManager.getNetworkCountry().lowercase(
                    Locale.ROOT)
                val locationInfo = LocationInfo.newBuilder().apply {
                    setLocation(location)
                    addAllVersions(versions)
                }.build()

                val countryFromStore =
                    ExportRouter.getWalletExport()?.loadWallet() ?: ""
                val getByLocationsReq = GetByLocationsReq
                    .newBuilder().apply {
                        // The network country fills the device field and the address text fills
                        // the geo field.
                        setCountryFromDevice(countryFromGeo)
                        setCountryFromGeo(addressTxt)
                        setAdDeviceId(AdvertisingIdHolder.advertisingId)
                        addLocationInfos(locationInfo)
                        // A wallet value that is not a String is sent as "".
                        setCountryFromStore(countryFromStore as? String ?: "")
                    }.build()
                response = (LazyHolder17.lazyInstance.value as LocationResourceApi)
                    .getByLocations(getByLocationsReq)
                if (response.success) {
                    return response
                } else {
                    // Each failure is wrapped and remembered so the last one can be reported after
                    // the final attempt.
                    val apiErr = ApiError(response.message, true, response.code, response.data)
                    lastApiError = apiErr
                    val callback = SdkConfig.callback
                    // When the callback resolves the error, return@repeat ends only this attempt
                    // and the loop starts the next one; otherwise the error is attached and
                    // returned at once.
                    if (callback != null && callback.resolve(
                            apiErr,
                            null
                        )
                    ) {
                        // 诊断成功，再重试一次接口
                        return@repeat
                    } else {
                        response.apiError = apiErr
                        return response
                    }
                }
            }
            // retries used up: report the last error
            response.apiError = lastApiError
            return response
        } catch (e: Throwable) {
            logThrowableSilently(e)
            return ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

    /**
     * Returns canWatch on success, or false when the data is null, and null on any failure, so
     * callers can tell a refusal from an unknown result.
     */
    suspend fun fetchCanWatchAd() : Boolean? {
        var response: ApiResponse<*> = ApiResponse.Unit
        try {
            val api = (LazyHolder17.lazyInstance.value as LocationResourceApi)
            val request = CanWatchAdReq
                .newBuilder().apply {
                    setGoogleAdDeviceId(AdvertisingIdHolder.advertisingId)
                }.build()
            response = api.canWatchAd(request)
            if (!response.success) {
                // this request is not retried after a diagnosis
                response.apiError = ApiError(response.message, true, response.code, response.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            response = ApiRequestHelper.mapException<Any?>(e, false)
        }
        return if (response.success) {
            (response.data as CanWatchAdRes?)?.canWatch ?: false
        } else {
            null
        }
    }
}
