/*
 * Keeps two addresses for the app. The worship address is cached in lastAddress and persisted
 * under "Worship_current_address", with a backup store as fallback. The address of the latest
 * device fix is cached in currentAddress and persisted under "Worship_current_location_address".
 * Reads go to memory first, then the key-value store, and a stored value equal to emptyAddress
 * counts as nothing saved. Writes happen only when the new address differs from the loaded one,
 * and each change is broadcast on LiveEventBus. Errors are logged and turned into null or false
 * instead of being thrown.
 */
package unnamed

import android.location.Location
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LocationManager2 {

    /**
     * Persisted altitude, defaulting to 0.0. It is used only when the loaded address has no
     * positive altitude.
     */
    private var currentAltitude: Double by PreferenceDelegate(
        true,
        "location_altitude",
        0.0
    )

    @set:JvmName("updateCurrentAddress")
    var currentAddress: SimpleAddressBean? = null
    var lastAddress: SimpleAddressBean? = null
    /**
     * Default for store reads, so a missing key comes back as this value and is then mapped to
     * null.
     */
    val emptyAddress = SimpleAddressBean(0.0, 0.0, null, null, null)

    val addressListener = AddressLookupCallback(this)

    /**
     * Each construction registers a listener with GeocodeCache. The shared instance is created
     * once, on first access to SingletonHolder.
     */
    init {
        GeocodeCache.listeners.add(addressListener)
    }

    fun isSpecialLocation(): Boolean {
        val source = loadAddress()?.source
        // Numeric source codes are compared as they stand. With no loaded address this is false.
        return source == 3 ||
               source == 8
    }

    fun getCurrentAltitude2(): Double {
        // An altitude of 0 or below, or none at all, falls back to the persisted value.
        return loadAddress()?.altitude?.takeIf { it > 0 } ?: currentAltitude
    }

    fun loadAddress(): SimpleAddressBean? {
        return runCatching {
            lastAddress?.let { return@runCatching it }
            val saved = (KvStore.activeMmkv?.let { KvStore.readValue("Worship_current_address", it, emptyAddress) } ?: emptyAddress) as SimpleAddressBean
            if (saved == emptyAddress) {
                // Nothing in the global store: look in the backup store and copy a hit into the global one
                val backupStore = KvStore.activeStore?.second
                val backup = (backupStore?.let { KvStore.readValue("Worship_current_address", it, emptyAddress) }
                    ?: emptyAddress) as SimpleAddressBean
                if (backup != emptyAddress) {
                    // The backup hit is written to the global store but not cached in lastAddress,
                    // so later calls read the store again.
                    KvStore.activeMmkv?.let { KvStore.putValue("Worship_current_address", it, backup) }
                    return@runCatching backup
                }
                return@runCatching null
            }
            saved
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
    }

    fun onLocationChanged(location: Location) {
        CoroutineScopes.launchOn {
            val address = location.locationToSimpleAddress(null)
            // The conversion runs inside the launched coroutine, so the address is updated after
            // this call has returned.
            setCurrentAddress(address)
        }
    }

    fun getStoredAddress(): SimpleAddressBean? {
        return runCatching {
            currentAddress?.let { return@runCatching it }
            val saved = (KvStore.activeMmkv?.let { KvStore.readValue("Worship_current_location_address", it, emptyAddress) } ?: emptyAddress) as SimpleAddressBean
            if (saved == emptyAddress) return@runCatching null
            saved
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
    }

    fun setCurrentAddress(newAddress: SimpleAddressBean) {
        // The previous value comes from memory or the global store only, never the backup.
        val oldAddress = getStoredAddress()
        // The in-memory value is replaced even when equal; only a real change is broadcast and
        // written.
        currentAddress = newAddress

        if (oldAddress != newAddress) {
            // Subscribers must use this exact key string to receive the update.
            LiveEventBus.get<SimpleAddressBean>("location_address_update_evnet").post(newAddress)

            runCatching {
                val item = currentAddress
                KvStore.activeMmkv?.let { KvStore.putValue("Worship_current_location_address", it, item) }
            }.onFailure {
                it.printStackTrace()
            }
        }
    }

    fun updateLocationAddress(address: SimpleAddressBean) {
        // A change posts both "worship_location_changed" from saveAddressIfChanged and
        // "location_event" here.
        if (address != loadAddress()) {
            saveAddressIfChanged(loadAddress(), address)

            LiveEventBus.get("location_event", SimpleAddressBean::class.java).post(address)
        }
    }

    /**
     * A new fix's address as a one-value flow (LocationUploader): the address paired with whether
     * the geo export saved it; a saved address also becomes the current one. LocationUploader
     * falls back to the IP lookup when it was not saved.
     */
    fun getAddressFlow(address: SimpleAddressBean): Flow<Pair<SimpleAddressBean, Boolean>> = flow {
        // A missing export or a non-Boolean result counts as not saved.
        val saved = ExportRouter.geoExport?.saveAddress(address) as? Boolean ?: false
        if (saved) {
            updateLocationAddress(address)
        }
        emit(address to saved)
    }

    fun saveAddressIfChanged(oldAddress: SimpleAddressBean?, newAddress: SimpleAddressBean?): Boolean {
        // Equal addresses, including two nulls, count as success without writing or posting.
        if (oldAddress == newAddress) return true

        return runCatching {
            // With no active store nothing is written, but the cache is still updated, the event
            // is posted and true is returned.
            KvStore.activeMmkv?.let { KvStore.putValue("Worship_current_address", it, newAddress) }
            lastAddress = newAddress

            val event = LiveEventBus.get("worship_location_changed", SimpleAddressBean::class.java)
            event.post(newAddress)
            true
        }.onFailure {
            it.printStackTrace()
        }.getOrDefault(false)
    }

    companion object {
        fun getAddressText(): String {
            val defaultCode = LocaleHelper2.getNetworkCountry()
            // The network country is looked up even when the stored country code ends up being
            // used.
            return instance.loadAddress()?.countryCode ?: defaultCode
        }

        val instance: LocationManager2 get() = SingletonHolder.instance
    }

    object SingletonHolder {
        val instance = LocationManager2()
    }
}
