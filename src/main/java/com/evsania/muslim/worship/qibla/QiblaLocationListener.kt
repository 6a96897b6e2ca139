package com.evsania.muslim.worship.qibla

import android.location.Location

class QiblaLocationListener(
    private val activity: QiblaMapPreviewActivity
) : (Location) -> Unit {
    override fun invoke(location: Location) {
        // Stored before the map is updated so myPosition already holds this fix when the
        // fragment handles it.
        activity.myPosition = location
        activity.qiblaMapFragment.updateLocation(location)
    }
}
