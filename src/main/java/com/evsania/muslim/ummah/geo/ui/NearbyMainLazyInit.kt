package com.evsania.muslim.ummah.geo.ui

import android.view.KeyEvent
import android.view.View
import com.evsania.muslim.libbase.utils.ActivityUtils
import mapoverlay.MoodOverlay

// kind 0 creates the mood overlay for NearbyMainActivity; any other kind launches from the view's context.
class NearbyMainLazyInit(private val callback: KeyEvent.Callback, private val kind: Int) : () -> Any {
    /**
     * The cast in each branch fails with ClassCastException if the callback does not match the
     * kind; the result is only the overlay for kind 0, otherwise Unit.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> MoodOverlay(callback as NearbyMainActivity)
            else -> {
                ActivityUtils.launch((callback as View).context)
                Unit
            }
        }
    }
}
