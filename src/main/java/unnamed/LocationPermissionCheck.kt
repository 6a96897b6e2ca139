/*
 * After a 300 ms delay, either requests coarse and fine location permission with granted, denied
 * and permanently denied callbacks, or starts the activity's emoji component when no request is
 * pending. The activity is marked as location checked in every case, even when the scope is no
 * longer active.
 */
package unnamed

import android.Manifest
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class LocationPermissionCheck(
    val activity: UmmahPostActivity
) {
    suspend fun check(scope: CoroutineScope) {
        delay(300)
        if (scope.isActive) {
            if (activity.locationPermissionPending) {
                val permissionRequester = PermissionHelper.createActivityRequester(activity).apply {
                    setPermissions(arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ))
                    onGranted = PermissionGrantedCallback(activity)
                    onDenied = PostListCallback(activity)
                    onPermanentlyDenied = PermissionRationaleCallback(activity)
                }
                permissionRequester.request()
                // Clearing the flag right after request() keeps a later check from asking again.
                activity.locationPermissionPending = false
            } else {
                activity.emojiLazy.value.start()
            }
        }
        activity.locationChecked = true
    }
}
