/*
 * Once a device location arrives, stores it as the activity's user LatLng and then loads
 * categories and places, so both loads run with the position already set.
 */
package com.evsania.muslim.bizgeo.ui

import android.location.Location
import com.google.android.gms.maps.model.LatLng

class NearbyLocationCallback(val activity: NearbyLocationActivity) : (Location) -> Unit {
    override fun invoke(location: Location) {
        location.let {
            activity.userLatLng = LatLng(it.latitude, it.longitude)
            activity.loadCategories()
            activity.loadPois()
        }
    }
}
