/*
 * Caches each received location's coordinates, publishes them as the fragment view model's
 * location state, and starts a nearby-place search.
 */
package unnamed

import android.location.Location
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment
import kotlinx.coroutines.launch

class StatusLocationCallback(private val fragment: StatusPickAndPostFragment) : (Location) -> Unit {
    override fun invoke(location: Location) {
        CachedStatusLocation.setCachedLocation(location.latitude, location.longitude)
        val locationPair = LocationPair(location.latitude, location.longitude)
        val viewModel = fragment.statusViewModel
        viewModel.locationState.value = locationPair
        // The search runs in viewModelScope, with both flags false.
        viewModel.viewModelScope.launch { viewModel.searchNearbyPlaces(locationPair, false, false) }
    }
}
