/*
 * Answers location, address and country queries behind IGeoExport, mostly by delegating to
 * GeoRepository, IpLocationResolver, CountryCacheHolder and ContinuationOwner.
 * fetchCurrentLocation builds a fallback address from a bundled city list, which it unpacks into
 * geo storage on first use and matches against the network country. The result is cached in
 * cachedAddress for getLastAddress, so that getter returns null until a fetch has run.
 */
package com.evsania.muslim.bizgeo

import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import android.app.Activity
import android.content.Intent
import android.location.Location
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider
import com.evsania.muslim.bizcore.router.export.IGeoExport
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.bizgeo.entity.AssetCity
import com.evsania.muslim.bizgeo.ui.SearchCountryActivity
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.cancellation.CancellationException
import unnamed.AppLifecycleListener
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.ChangeVersionResetObserver
import unnamed.ContinuationOwner
import unnamed.CountryCacheHolder
import unnamed.GeoRepository
import unnamed.GsonHolder
import unnamed.IpLocationResolver
import unnamed.KeyValueStore3
import unnamed.LocationStatsUploader
import unnamed.StorageFiles
import unnamed.ZipExtractor
import unnamed.CoroutineScopeUtilsKt
import unnamed.logger

@ServiceImpl
class GeoExport : IGeoExport {
    /**
     * Written only by fetchCurrentLocation, which always leaves it non-null.
     */
    private var cachedAddress: SimpleAddressBean? = null

    override fun getLastAddress(): SimpleAddressBean? = cachedAddress

    override suspend fun fetchCurrentLocation(): SimpleAddressBean? {
        val networkCountry = AppLocaleManager.getNetworkCountry()
        val result = runCatching {
            StorageFiles.getStorageDirFor(StorageType.FILES, FileType.GEO)
                ?.let { root ->
                    val rootPath = root.path ?: return@runCatching null
                    val countryCode = AppLocaleManager.getCountryCode()
                    val cacheFile = File(rootPath, "geo_city_$countryCode.json")
                    // The cache file is named by getCountryCode, while matching uses the network
                    // country. For example, code "EG" reads geo_city_EG.json, and if that file is
                    // missing the whole directory is rebuilt from the zip.
                    if (!cacheFile.exists()) {
                        // Replace the directory contents with the bundled city list
                        try {
                            // Deletion errors are only printed; extraction still runs afterwards.
                            root.deleteRecursively()
                            if (!root.exists()) root.mkdirs()
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                        ZipExtractor.extractAssetZip("geo_city.zip", rootPath)
                    }
                    // If extraction did not produce this file, readText throws, and runCatching
                    // turns that into the default address.
                    val content = cacheFile.readText()
                    // Gson returns null for "null" content, which becomes an empty list and so
                    // also falls through to the default.
                    val cities = GsonHolder.getGson()
                        .fromJson<List<AssetCity>>(content, object : TypeToken<List<AssetCity>>() {}.type)
                        ?: emptyList()

                    // Prefer the network country, otherwise fall back to "SA"
                    (cities.firstOrNull { it.code == networkCountry }
                        ?: cities.firstOrNull { it.code == "SA" })
                        ?.let { city ->
                            SimpleAddressBean(
                                longitude = city.lng,
                                latitude = city.lat,
                                countryCode = city.code,
                                countryName = city.country,
                                cityName = city.city
                            )
                        }
                }
        }.onFailure { it.printStackTrace() }
            .getOrNull()

        // A failure or an unmatched country both yield Riyadh, and source 3 is stamped on the
        // found and the default address alike.
        cachedAddress = (result ?: SimpleAddressBean(longitude = 46.7167, latitude = 24.6333, countryCode = "SA", countryName = "Saudi Arabia", cityName = "Riyadh"))
            .copy(source = 3)

        return cachedAddress
    }

    override suspend fun requestAddress(timeoutMs: Long, clientIp: String?): SimpleAddressBean? {
        if (logger != null) {
        }
        return runCatching {
            withTimeout(timeoutMs) {
                // A null clientIp is passed as an empty string.
                IpLocationResolver(clientIp.orEmpty()).resolve(this)
            }
        }.getOrElse {
            // A timeout yields null, and so does any other failure. Outer cancellation is rethrown
            // so the caller's coroutine still stops.
            if (it is CancellationException && it !is TimeoutCancellationException) throw it
            if (logger != null) {
            }
            null
        }
    }

    /**
     * A null query returns null without a repository lookup.
     */
    override suspend fun searchAddress(query: String?): SimpleAddressBean? =
        query?.let { GeoRepository.getCountryItem(it) }

    /**
     * The code is uppercased before lookup, so "sa" and "SA" hit the same key. A stored value such
     * as "x.png" becomes the files base URL followed by "x.png", and a missing key yields "".
     */
    override fun formatAddress(countryCode: String?): String {
        val code = countryCode.orEmpty().uppercase()
        return (CountryCacheHolder.lazyValue.value as KeyValueStore3).getString(code, "")
            .orEmpty()
            .let { if (it.isNotEmpty()) "${MuslimDomainProvider.getFilesBaseUrl()}$it" else "" }
    }

    /**
     * A null address short-circuits to false without calling setWorshipPlace.
     */
    override suspend fun saveAddress(address: SimpleAddressBean?): Boolean =
        address != null && ContinuationOwner.instance.setWorshipPlace(address)

    override fun reportLocation(location: Location?) {
        if (location == null) return
        // On the signed-in account's scope: signed out, the report is never sent.
        CoroutineScopeUtilsKt.currentScope().launch {
            LocationStatsUploader(location).run()
        }
    }

    override fun buildLocationIntent(activity: Activity?): Intent =
        Intent(activity, SearchCountryActivity::class.java)

    override fun getServiceConfig(): AppLifecycleListener = ChangeVersionResetObserver()

    /**
     * runBlocking holds the calling thread until the IO lookup ends. An unknown country or a null
     * iconUrl gives "".
     */
    override fun flagUrl(countryIso: String): String =
        runBlocking(Dispatchers.IO) { GeoRepository.getCountryByCode(countryIso)?.iconUrl } ?: ""

    /**
     * Uses the same lookup as flagUrl, but suspends instead of blocking and returns the whole
     * entity.
     */
    override suspend fun nationalName(countryIso: String): CountryEntity? = GeoRepository.getCountryByCode(countryIso)
}
