/*
 * Handles taps on a NearMapView. An accepted tap opens the nearby main page with the view's page
 * source as an extra, logs a click event when the map type is "3", and then calls the view's item
 * click callback.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.bizcore.ui.NearMapView
import com.evsania.muslim.liblog.YCTrack
import kotlin.math.abs

class NearMapClickListener(private val mapView: NearMapView) : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // Drops taps that come within 500 ms of the last accepted one. For example, after a tap
        // accepted at 1000, a tap at 1300 is ignored and one at 1600 goes through.
        if (abs(now - lastClickTime) > 500) {
            val context = mapView.context
            ProtocolRouter.routeUrl(
                context = context,
                url = "geo/nearby_main",
                paramBuilder = RouterParams.createParamBuilder(
                    context
                ).apply {
                    putStringExtra(
                        "ummah_nearby_main_source",
                        mapView.pageSource
                    )
                })
            if (mapView.mapType == "3") {
                YCTrack.track(
                    name = YCTrack.PageName.UMMAH,
                    eventName = YCTrack.EventName.BTN_CLICK,
                    attributes = TrackAttributes().apply {
                        TrackEventHelper.putEventId(this, "ummah_nearby_click")
                    }
                )
            }
            mapView.onItemClickListener?.invoke()
            // Only accepted taps update the time, so the gap is always measured from the last tap
            // that went through.
            lastClickTime = now
        }
    }
}
