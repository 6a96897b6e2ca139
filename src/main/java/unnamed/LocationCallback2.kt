/*
 * Each location update launches HomeFloatsUpdater on IO in a fresh scope, keeping the job in
 * owner.scopeJob.
 */
package unnamed

import android.location.Location
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocationCallback2(private val owner: LocationPermissionObserver) : (Location) -> Unit {

    override fun invoke(loc: Location) {
        logger?.let {  }
        val scope = CoroutineScopes.newScope()
        owner.scopeJob = scope.launch(Dispatchers.IO, block = HomeFloatsUpdater(loc, owner))
    }
}
