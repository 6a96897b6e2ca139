/*
 * Turns an Android Location into reverse-geocoded address data: a JSON detail string, a
 * SimpleAddressBean, and a city-name helper. reverseGeocode and reverseGeocodeWithCallback wrap
 * Geocoder in suspend functions through suspendCancellableCoroutine. On API 33+ they use the
 * listener overload; below that they use the blocking call. Both resume with the first address or
 * null. toLocationJson and locationToSimpleAddress go through reverseGeocodeWithCallback, which
 * also reports progress to a TaskCallback and stores each non-null result in GeocodeCache.
 * Failures are printed or reported and become null, an empty string or "{}" rather than being
 * thrown.
 */
package unnamed

import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import com.evsania.muslim.libbase.location.LocationDetailBean
import com.evsania.muslim.libbase.location.SimpleAddressBean
import java.util.Locale
import unnamed.LocaleHelper2 as AppLocaleManager
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Geocodes with no callback, but GeocodeCache still stores a hit. Every Address field is read
 * null-safely, so a failed lookup still yields a bean holding only longitude, latitude and
 * provider.
 */
public suspend fun Location.toLocationJson(): String {
    return runCatching {
        // 逆地址转换
        val onGeocode = reverseGeocodeWithCallback(null)
        // 定位详情
        val bean = LocationDetailBean(
            longitude,
            latitude,
            provider,
            onGeocode?.countryCode,
            onGeocode?.countryName,
            onGeocode?.let { address ->
                runCatching { address.getAddressLine(0) }.onFailure {
                    // A failure reading the first address line only leaves that one field null;
                    // the rest of the bean is still built.
                    it.printStackTrace()
                }.getOrNull()
            },
            onGeocode?.featureName,
            onGeocode?.adminArea,
            onGeocode?.subAdminArea,
            onGeocode?.locality,
            onGeocode?.subLocality,
            onGeocode?.thoroughfare,
            onGeocode?.postalCode,
            onGeocode?.phone
        )
        // Serialization is caught separately, so a Gson failure returns an empty string, while a
        // throw anywhere else in the outer block returns "{}".
        runCatching {
            GsonHolder.getGson().toJson(bean)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: ""
    }.onFailure {
        it.printStackTrace()
    }.getOrDefault("{}")
}



/**
 * 查询经纬度对应的周围信息
 */
@Suppress("DEPRECATION")
public suspend fun reverseGeocode(
    latitude: Double,
    longitude: Double
): Address? {
    // Only one result is requested. A missing Geocoder, an error callback and any thrown exception
    // all resume with null, so callers get null instead of an exception.
    return suspendCancellableCoroutine { emitter ->
        runCatching {
            if (Geocoder.isPresent().not()) {
                // 处理错误情况
                emitter.resume(null)
                // Leaves the lambda right after resuming, so no Geocoder is built once the result
                // is already delivered.
                return@suspendCancellableCoroutine
            }
            val geocoder = Geocoder(AppUtils.getAppContext(), Locale.getDefault()) // Geocoder 类用于处理地理编码和逆地理编码，即在坐标和地址之间进行转换

            // API 33 及以上使用带回调的 getFromLocation
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33+ the answer arrives asynchronously through the listener, and the
                // coroutine stays suspended until onGeocode or onError runs.
                geocoder.getFromLocation(
                    latitude,
                    longitude,
                    1,
                    object : Geocoder.GeocodeListener {
                        override fun onGeocode(addresses: MutableList<Address>) {
                            emitter.resume(addresses.firstOrNull())
                        }

                        override fun onError(errorMessage: String?) {
                            emitter.resume(null)
                        }
                    }
                )
            } else {
                // Below API 33 the deprecated synchronous overload runs on the calling thread and
                // may return null, hence the safe call before firstOrNull.
                emitter.resume(
                    geocoder.getFromLocation(
                        latitude,
                        longitude,
                        1
                    )?.firstOrNull()
                )
            }
        }.onFailure {
            it.printStackTrace()
            // Any exception from building the Geocoder or from the lookup, such as an IOException
            // from the synchronous call, becomes a null result.
            emitter.resume(null)
        }
    }
}

/**
 * Same lookup as reverseGeocode, on the receiver's own coordinates, with callback reporting.
 * onStart always comes first. A missing Geocoder reports onCancel rather than onFail. A non-null
 * address reports onSuccess and is then cached. An empty result, an error callback or an exception
 * reports onFail with a message.
 */
@Suppress("DEPRECATION")
public suspend fun Location.reverseGeocodeWithCallback(
    callback: TaskCallback?
): Address? {
    return suspendCancellableCoroutine { emitter ->
        runCatching {
            callback?.onStart()
            if (Geocoder.isPresent().not()) {
                // 处理错误情况
                callback?.onCancel()
                emitter.resume(null)
                return@suspendCancellableCoroutine
            }
            val geocoder = Geocoder(AppUtils.getAppContext(), Locale.getDefault()) // Geocoder 类用于处理地理编码和逆地理编码，即在坐标和地址之间进行转换

            // API 33 及以上使用带回调的 getFromLocation
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                geocoder.getFromLocation(
                    latitude,
                    longitude,
                    1,
                    object : Geocoder.GeocodeListener {
                        override fun onGeocode(addresses: MutableList<Address>) {
                            val onGeocode = addresses.firstOrNull()
                            // An empty list counts as a failure: onFail is reported, nothing is
                            // cached and null is returned.
                            if (onGeocode != null) {
                                callback?.onSuccess()
                                GeocodeCache.cacheAddress(onGeocode)
                            } else {
                                callback?.onFail("onGeocode is null")
                            }
                            emitter.resume(onGeocode)
                        }

                        override fun onError(errorMessage: String?) {
                            callback?.onFail("onGeocode onError $errorMessage")
                            emitter.resume(null)
                        }
                    }
                )
            } else {
                val onGeocode = geocoder.getFromLocation(
                    latitude,
                    longitude,
                    1
                )?.firstOrNull()
                if (onGeocode != null) {
                    callback?.onSuccess()
                    GeocodeCache.cacheAddress(onGeocode)
                } else {
                    callback?.onFail("onGeocode is null")
                }
                emitter.resume(onGeocode)
            }
        }.onFailure {
            // A thrown exception reports only its message through onFail. Because the message may
            // be null, the text can end in "null".
            callback?.onFail("onGeocode run catch ${it.message}")
            emitter.resume(null)
        }
    }
}

/**
 * 地址信息
 */
public suspend fun Location.locationToSimpleAddress(
    callback: TaskCallback?
): SimpleAddressBean {
    val onGeocode = reverseGeocodeWithCallback(callback)
    // On success the bean keeps the Address's country and city, but its coordinates are
    // overwritten with this Location's, and altitude is added. On failure the country falls back
    // to the network country, and the country and city names stay null.
    return if (onGeocode != null) {
        onGeocode.toSimpleAddressBean()
            .copy(latitude = latitude, longitude = longitude, altitude = altitude)
    } else {
        SimpleAddressBean(
            longitude = longitude,
            latitude = latitude,
            countryCode = AppLocaleManager.getNetworkCountry(),
            countryName = null,
            cityName = null,
            altitude = altitude
        )
    }
}

/**
 * Evaluated fresh on every access. It is false when the LocationManager service can't be obtained.
 */
public val GPS_OPENED: Boolean
    get() = AppUtils.getAppContext().getSystemService(LocationManager::class.java)
        ?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false

/**
 * When subLocality is set, locality is used as the city; otherwise subAdminArea is used. If the
 * chosen field is null, it falls back to adminArea and then to an empty string. Example:
 * subLocality set, locality null and adminArea "X" gives "X".
 */
public val Address.cityNameBy: String
    get() {
        return if (subLocality != null) {
            locality
        } else {
            subAdminArea
        }
            ?: adminArea ?: ""
    }

/**
 * The country code is upper-cased and kept only if it appears in Locale.getISOCountries(). For
 * example, "us" becomes "US", while a null or unlisted code falls back to the network country.
 * Altitude is left at the bean's default; locationToSimpleAddress adds it.
 */
public fun Address.toSimpleAddressBean(): SimpleAddressBean {
    return SimpleAddressBean(
        longitude = longitude,
        latitude = latitude,
        countryCode = countryCode?.uppercase()?.takeIf { it in Locale.getISOCountries() }
            ?: AppLocaleManager.getNetworkCountry(),
        countryName = countryName.orEmpty(),
        cityName = cityNameBy
    )
}
