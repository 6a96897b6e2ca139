package com.evsania.muslim.bizcore.router.export

import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import android.app.Activity
import android.content.Intent
import android.location.Location
import com.evsania.muslim.libbase.location.SimpleAddressBean

/**
 * Geo contract; lookups suspend and return untyped results that callers must cast.
 */
interface IGeoExport : IBaseService {
    suspend fun searchAddress(query: String?): Any?
    fun reportLocation(location: Location?): Unit
    fun getLastAddress(): SimpleAddressBean?
    fun formatAddress(countryCode: String?): String?
    suspend fun saveAddress(address: SimpleAddressBean?): Any?
    suspend fun fetchCurrentLocation(): Any?
    fun buildLocationIntent(activity: Activity?): Intent
    /**
     * Resolves the address of clientIp (null is read as empty) and gives up with null after
     * timeoutMs.
     */
    suspend fun requestAddress(timeoutMs: Long, clientIp: String?): Any?

    /** The flag image url of the country [countryIso] ("" when the country is unknown). */
    fun flagUrl(countryIso: String): String

    /** The country [countryIso] (its name in the app's language), null when unknown. */
    suspend fun nationalName(countryIso: String): CountryEntity?
}
