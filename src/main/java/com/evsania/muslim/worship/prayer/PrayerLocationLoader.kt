/*
 * Passes the given location to LocationUtils.updateLocation with true. Once that call returns, it
 * dismisses the fragment's loading dialog, if one exists.
 */
package com.evsania.muslim.worship.prayer

import android.location.Location
import geo.LocationUtils

class PrayerLocationLoader(
    private val location: Location?,
    private val binding: PrayerTabFragment
) {

    suspend fun load() {
        LocationUtils.updateLocation(location!!, true)
        binding.loadingDialog?.dismiss()
    }

}
