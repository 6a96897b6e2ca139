/*
 * Builds the location request helper for the city location screen on demand, tying it to the
 * activity's lifecycle and sending grant, denial and failure results to the given view through
 * separate callbacks.
 */
package com.evsania.muslim.bizgeo.ui.view

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity
import locationhelper.LocationRequestHelper

class CityLocationInitializer(
    activity: ChangeLocationActivity,
    private val view: CityLocationView,
) : () -> LocationRequestHelper {

    /**
     * The activity must also be a LifecycleOwner, because invoke casts this context to one to get
     * its lifecycle.
     */
    private val context: Context = activity

    override fun invoke(): LocationRequestHelper {
        return LocationRequestHelper(
            (context as LifecycleOwner).lifecycle,
            onGranted = LocationGrantedCallback(view),
            onDenied = LocationDeniedCallback(view),
            onFailed = LocationFailedCallback(view)
        )
    }

}
