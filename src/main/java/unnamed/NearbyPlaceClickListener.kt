/*
 * Click handler for a nearby-search result row, debounced to one accepted click per second. It
 * switches the activity's bottom panel from the result list to a detail view of the clicked place,
 * fills in its name and address, and aligns both by layout direction. Only when the user's
 * location is known does it show the straight-line distance and wire the directions button. It
 * also sets the activity's destination and starts `DirectionsRouteLoader` on `Dispatchers.IO`
 * within the view model's scope, so the load is cancelled when that view model is cleared.
 */
package unnamed

import android.os.SystemClock
import android.view.Gravity
import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity
import com.norrira.support.common.util.ResourceUtils
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NearbyPlaceClickListener(
    private val holder: NearbyLocationActivity.SearchResultViewHolder,
    private val adapter: NearbyLocationActivity.SearchResultAdapter,
    private val activity: NearbyLocationActivity
) : View.OnClickListener {
    /**
     * Starting at 0 lets the first click pass once the device has been up over a second.
     */
    private var lastClickTime: Long = 0

    override fun onClick(view: View) {
        val t = SystemClock.elapsedRealtime()
        // Clicks at 10000 and 10800 ms: the second is ignored because 800 is not over 1000, and a
        // gap of exactly 1000 is ignored too.
        if (Math.abs(t - lastClickTime) > 1000) {
            val pos = this.holder.bindingAdapterPosition
            // An unbound holder reports -1, and `getOrNull` turns that or any stale index into
            // null, so the click changes nothing.
            val poi = this.adapter.results.getOrNull(pos)
            if (poi != null) {
                val i = NearbyLocationActivity.MODE_NONE
                val activity2 = this.activity
                activity2.mode = 2

                // Each view update below is skipped separately when the binding or that view is
                // null.
                val binding = this.activity.binding
                binding?.lytBottomContainer?.expandable = false
                binding?.ivBgDetail?.let { ViewUtils4.show(it) }
                binding?.tvBottomTitleCate?.let { ViewUtils4.hide(it) }
                binding?.tvBottomTitle?.text = ResourceUtils.getString(2132018105)
                binding?.rvSearch?.let { ViewUtils4.hide(it) }
                binding?.lytSearchResultResult?.let { ViewUtils4.hide(it) }
                binding?.lytSearchDetail?.let { ViewUtils4.show(it) }
                binding?.tvDetailTitle?.text = poi.name
                binding?.tvDetailSubtitle?.text = poi.address

                // LEFT and RIGHT are absolute gravities, so the side is picked from the layout
                // direction here.
                if(MainThreadRunner2.isRtl()) {
                    binding?.tvDetailTitle?.setGravity(Gravity.RIGHT)
                    binding?.tvDetailSubtitle?.setGravity(Gravity.RIGHT)
                }else{
                    binding?.tvDetailTitle?.setGravity(Gravity.LEFT)
                    binding?.tvDetailSubtitle?.setGravity(Gravity.LEFT)
                }

                // Without a location, the detail panel still shows, but no distance is set and the
                // directions button keeps its earlier listener.
                val userLatLng = activity.userLocation
                if (userLatLng != null) {
                    val d = GeoDistanceCalculator.distanceMeters(userLatLng, LatLng(poi.latitude,
                        poi.longitude)
                    )
                    binding?.tvDistanceDirectDistance?.text = NearbyLocationActivity.formatDistance(d)
                    // Blanked so route text from a previously shown place is not left on screen.
                    binding?.tvDistanceRouteDistance?.text = ""
                    binding?.tvDetailDistance?.text = NearbyLocationActivity.formatDistance(d)
                    binding?.btnDetailGetDirection?.setOnClickListener(
                        NearbyPlaceClickListener2(activity, poi, userLatLng)
                    )
                    this.activity.destination = LatLng(poi.latitude, poi.longitude)
                    val viewModel = activity.viewModel
                    val userLatitude = userLatLng.latitude
                    val userLongitude = userLatLng.longitude
                    val poiLatitude = poi.latitude
                    val poiLongitude = poi.longitude
                    val viewModelScope = viewModel.viewModelScope
                    val action = Dispatchers.IO
                    val block = DirectionsRouteLoader(userLatitude,
                        userLongitude, poiLatitude, poiLongitude, viewModel)
                    viewModelScope.launch(action) { block.load() }
                }
            }

            // Updated even when no place was found, so any accepted click restarts the one-second
            // window.
            this@NearbyPlaceClickListener.lastClickTime = t
        }
    }
}
