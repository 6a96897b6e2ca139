/*
 * Debounces taps on the relocate button, logs a click event with the current permission and
 * provider states, then asks the view to request location permission again.
 */
package com.evsania.muslim.bizgeo.ui.view

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.liblog.YCTrack
import unnamed.NetworkInfo2
import unnamed.TrackParams

class RelocateClickListener(private val view: CityLocationView) : View.OnClickListener {

    /**
     * Starts at 0, so the first tap passes once elapsed realtime is past 500 ms.
     */
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentClickTime = SystemClock.elapsedRealtime()
        // Only accepted taps update lastClickTime. With taps at 1000, 1300 and 1600 ms, the second
        // is dropped (gap 300) and the third passes (gap 600 from 1000).
        if (Math.abs(currentClickTime - lastClickTime) > 500) {
            YCTrack.track(
                YCTrack.PageName.PRAY_LOCATION_SEARCH,
                YCTrack.EventName.BTN_CLICK,
                TrackParams().apply {
                    putString("button_name", "prayloc_relocate")
                    putString("sys_auth", NetworkInfo2.getPermissionStatus())
                    putString("location_auth", NetworkInfo2.getLocationProviderStatus())
                }
            )
            view.requestLocationPermission()
            lastClickTime = currentClickTime
        }
    }

}
