/*
 * Builds a simple address from the location on the caller's dispatcher, then sets
 * owner.selectedAddress on the main thread.
 */
package unnamed

import android.location.Location
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/***
 * Update location
 */
suspend fun updateLocationAction(location: Location, owner: NearbyViewModel) {
    val addressBean = location.locationToSimpleAddress(null)
    withContext(Dispatchers.Main) {
        owner.selectedAddress = addressBean
    }
}
