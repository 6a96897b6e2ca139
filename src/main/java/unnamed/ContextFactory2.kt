/*
 * Runs one of two actions picked by _ORDER when invoked. Order 0 casts target to the nearby
 * permission gate fragment and either requests location permission, opens app settings, or turns
 * on map location visibility. Any other order casts target to YamiHolder and resets a tmp_
 * directory under the File from its firstLazy.
 */
package unnamed

import android.Manifest
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity
import com.evsania.muslim.ummah.geo.ui.NearbyPermissionGateDialogFragment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Order 0 runs the nearby permission gate's action; any other order recreates the temp directory.
class ContextFactory2(private val target: Any, private val _ORDER: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (_ORDER) {
        0 -> return run {
            val fragment = target as NearbyPermissionGateDialogFragment
            // A repeat request goes to app settings instead of the runtime prompt, and the map is
            // shown if the host activity is NearbyMainActivity.
            if (fragment.type == NearbyPermissionGateDialogFragment.Type.LOCATION_PERMISSION) {
                if (fragment.locationPermEverRequested) {
                    PermissionHelper.openAppSettings(fragment.context ?: return@run Unit)
                    fragment.dismiss()
                    (fragment.activity as? NearbyMainActivity)?.ensureMapVisible(true)
                } else {
                    // Set before requesting, so the next invocation takes the settings path.
                    // Granted, denied and permanently denied outcomes each get their own handler.
                    fragment.locationPermEverRequested = true
                    val requester = PermissionHelper.FragmentRequester(fragment)
                    requester.permissions = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    requester.onGranted = ActionLambda7(fragment, 1) as (List<String>) -> Unit
                    requester.onDenied = NearbyGateDismissHandler(fragment) as (List<String>) -> Unit
                    requester.onPermanentlyDenied = DismissDialogLambda(fragment) as (List<String>) -> Unit
                    requester.request()
                }
            } else if (fragment.type == NearbyPermissionGateDialogFragment.Type.MAP_VISIBLE) {
                fragment.viewModel.also {
                    FeatureFlags5.isMapLocationVisibleState = true
                    // Sets the shared flag first, then runs the visibility update on the main
                    // dispatcher inside the view model's scope.
                    it.viewModelScope.launch(Dispatchers.Main) { SetMapLocationVisibleLambda()() }
                    fragment.dismiss()
                }
            } else {
                // An unexpected type is logged without throwing, and this branch returns null
                // instead of Unit.
                LogHelperKt.logThrowableSilently(IllegalStateException("Unknown nearby gate type ${fragment.type}"))
                return@run null
            }
            Unit
        }
        else -> return run {
            val holder = target as YamiHolder
            // Deleting and then recreating leaves the directory empty, and apply returns the File
            // itself as the result.
            File(holder.firstLazy.value as File, "tmp_").apply {
                deleteRecursively()
                mkdir()
            }
        }
        }
    }
}
