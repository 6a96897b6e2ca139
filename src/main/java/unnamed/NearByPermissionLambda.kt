/*
 * Waits 300 ms, then, only if the fragment still has an activity, requests location permission.
 * The request uses the page's title and message strings and passes the fragment's callbacks for
 * each outcome.
 */
package unnamed

import com.evsania.muslim.ummah.ui.main.UmmahNearByPageFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class NearByPermissionLambda(private val fragment: UmmahNearByPageFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = fragment.run {
        delay(300)

        // activity is null once the fragment is detached, and then nothing is requested.
        activity?.let { a ->
            LocationPermissionHelper.requestLocationPermission(
                this,
                PermissionHelper.FragmentRequester(this),
                a,
                R.string.worship_app_location_title,
                R.string.worship_app_location_content,
                NearbyStartAction(this),
                UnitAction4(),
                NearbyStartAction2(this),
                ActionDispatcher(this, 2),
                // Permanently denied also leaves the page on its error view.
                ActionDispatcher(this, 2),
            )
        }
        Unit
    }
}
