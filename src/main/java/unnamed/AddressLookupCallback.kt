/*
 * Receives a geocoded address for a cache key. When the owner's saved location still lacks both
 * country and city and still maps to that key, it stores the converted address and unregisters the
 * owner's listener.
 */
package unnamed

import android.location.Address

class AddressLookupCallback(private val owner: LocationManager2) : (String, Address) -> Unit {
    override fun invoke(cacheKey: String, address: Address) {
        val saved = owner.loadAddress()
        val callback = owner.addressListener
        if (saved == null) return
        val savedCountry = saved.countryName
        val hasCountry = !savedCountry.isNullOrEmpty()
        val savedCity = saved.cityName
        val hasCity = !savedCity.isNullOrEmpty()
        // An address that already has a country or city needs no lookup result.
        if (hasCountry || hasCity) {
            GeocodeCache.listeners.remove(callback)
            return
        }
        val currentKey = GeocodeCache.cacheKey(saved.latitude, saved.longitude)
        // A result for older coordinates is ignored, and the listener stays registered.
        if (currentKey != cacheKey) return

        val bean = address.toSimpleAddressBean()
        owner.saveAddressIfChanged(owner.loadAddress(), bean)

        GeocodeCache.listeners.remove(callback)
    }
}
