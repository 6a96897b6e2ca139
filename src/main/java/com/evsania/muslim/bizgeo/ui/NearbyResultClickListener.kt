/*
 * Shows the detail view for a tapped nearby-place row. The row's item is found by its adapter
 * position. The activity's bottom sheet is then switched to detail mode 2 and filled with the
 * place's name, address and straight-line distance. With a known current location, the listener
 * also sets up the directions button, records the destination and starts a route request on the
 * view model. Clicks less than a second apart are ignored through the per-instance lastClickTime.
 */
package com.evsania.muslim.bizgeo.ui

import android.os.SystemClock
import android.view.Gravity
import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.R
import unnamed.MainThreadExecutor
import com.google.android.gms.maps.model.LatLng
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import dispatchers.MainDispatchers
import distance.DistanceUtils
import kotlin.math.absoluteValue
import kotlinx.coroutines.launch

class NearbyResultClickListener(
    val viewHolder: NearbyLocationActivity.NearbyResultViewHolder,
    val adapter: NearbyLocationActivity.NearbyResultAdapter,
    val activity: NearbyLocationActivity,
) : View.OnClickListener {

    /**
     * Zero means the first click is accepted once the device has been up for more than one second.
     */
    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        // Because the gap is taken as an absolute value, a time earlier than lastClickTime also
        // counts as a gap.
        val currentTime = SystemClock.elapsedRealtime()
        // Ignore repeated clicks within one second.
        if ((currentTime - lastClickTime).absoluteValue > 1000) {
            // If the holder has no adapter position, getOrNull returns null. Nothing is shown
            // then, but the click time is still recorded.
            val pos = viewHolder.bindingAdapterPosition
            val poi = adapter.items.getOrNull(pos)
            if (poi != null) {
                activity.detailMode = 2
                // Expansion is turned off so the container stays fixed while the detail is shown.
                activity.binding?.lytBottomContainer?.setExpandable(false)
                activity.binding?.ivBgDetail?.hide()
                activity.binding?.tvBottomTitleCate?.show()
                activity.binding?.tvBottomTitle?.text =
                    ResourceUtils.getString(R.string.geo_nearby_title_detail)
                activity.binding?.rvSearch?.hide()
                activity.binding?.lytSearchResultResult?.show()
                activity.binding?.lytSearchDetail?.show()
                activity.binding?.tvDetailTitle?.text = poi.name
                activity.binding?.tvDetailSubtitle?.text = poi.address
                // Gravity is set in both branches so that no alignment left from earlier stays on
                // these views.
                if (MainThreadExecutor.isRtl()) {
                    activity.binding?.tvDetailTitle?.gravity = Gravity.RIGHT
                    activity.binding?.tvDetailSubtitle?.gravity = Gravity.RIGHT
                } else {
                    activity.binding?.tvDetailTitle?.gravity = Gravity.LEFT
                    activity.binding?.tvDetailSubtitle?.gravity = Gravity.LEFT
                }
                val currentLatLng = activity.currentLatLng
                // Without a current location, the distance texts, the directions button and the
                // destination are left as they were, and no route is requested.
                if (currentLatLng != null) {
                    // The same computed distance is written to both the direct-distance and the
                    // detail-distance views.
                    val distance = DistanceUtils.distance(
                        currentLatLng,
                        LatLng(poi.latitude, poi.longitude)
                    )
                    activity.binding?.tvDistanceDirectDistance?.text =
                        NearbyLocationActivity.formatDistance(distance)
                    // Cleared so that a route distance from an earlier selection is not shown for
                    // this place.
                    activity.binding?.tvDistanceRouteDistance?.text = ""
                    activity.binding?.tvDetailDistance?.text =
                        NearbyLocationActivity.formatDistance(distance)
                    // A new listener replaces the old one, so directions always use this place and
                    // this location.
                    activity.binding?.btnDetailGetDirection?.setOnClickListener(
                        PoiNavigateClickListener(
                            activity, poi, currentLatLng
                        )
                    )
                    activity.destination = LatLng(poi.latitude, poi.longitude)
                    activity.viewModel().let {
                        // The route is requested on the IO dispatcher inside viewModelScope, so it
                        // is cancelled when the view model is cleared.
                        it.viewModelScope.launch(MainDispatchers.io) {
                            it.routeTo(
                                currentLatLng.latitude,
                                currentLatLng.longitude,
                                poi.latitude,
                                poi.longitude
                            )
                        }
                    }
                }
            }
            // Updated on every accepted click, even when no item was found.
            lastClickTime = currentTime
        }
    }
}
