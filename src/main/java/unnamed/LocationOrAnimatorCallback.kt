/*
 * Acts as a one-argument callback whose mode picks the work. Mode 0 cancels the target
 * ValueAnimator. Every other mode treats the target as NearbyLocationNewActivity and the argument
 * as a new Location. It then updates activity and view model state, starts two background jobs and
 * refreshes the markers.
 */
package unnamed

import android.animation.Animator
import android.animation.ValueAnimator
import android.location.Location
import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.google.android.gms.maps.model.LatLng

/**
 * Mode 0 cancels an animator; mode 1 handles a new device location.
 */
class LocationOrAnimatorCallback(val target: Any, val mode: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                // Both casts throw ClassCastException when the target is not a ValueAnimator or
                // the argument is not a View.
                val animator: Animator = target as ValueAnimator
                arg as View
                animator.cancel()
            }
            else -> {
                val activity = target as NearbyLocationNewActivity
                val location = arg as Location
                activity.hasLocation = true
                // Location found, hide the warning
                activity.binding?.vMapNav?.setWarning(false)
                activity.viewModel.locationEnabled.value = true
                activity.viewModel.setLocationError(false)
                // The view model stores the same LatLng instance as the activity.
                activity.targetLatLng = LatLng(location.latitude, location.longitude)
                activity.viewModel.currentLocation = activity.targetLatLng

                val viewModel = activity.viewModel
                // launch returns at once, so this IO job may still be running when the marker
                // calls below execute.
                viewModel.viewModelScope.launch(Dispatchers.IO, block = UpdateLocationBlock(location, viewModel, null))

                val searchViewModel = activity.viewModel
                val latitude = location.latitude
                val longitude = location.longitude
                // The search uses whichever category is selected when this location arrives.
                val type = activity.viewModel.category.type
                // startLoading runs on the calling thread before the search job is launched.
                searchViewModel.startLoading()
                searchViewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = SearchNearbyBlock(searchViewModel, latitude, longitude, type, null)
                )

                activity.updateMarkerPosition()
                activity.showSelectedMarker()
                LocationManager.instance.onLocationChanged(location)
            }
        }
    }
}
