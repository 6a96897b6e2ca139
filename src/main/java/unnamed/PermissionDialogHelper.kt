package unnamed

import android.app.AlertDialog
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity

/**
 * The nearby places page's location prompt, written from its one caller
 * (NearbyLocationActivity.onCreate): unless the location permission is held already, a dialog with
 * the given title and message asks for it. Its confirm button runs [onConfirm] and then asks for
 * the location permission ([onGranted] / [onDenied] get the answer); its cancel button runs
 * [onCancel].
 */
object PermissionDialogHelper {
    fun show(
        activity: FragmentActivity,
        @StringRes titleRes: Int,
        @StringRes messageRes: Int,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
        onGranted: (List<String>) -> Unit,
        onDenied: (List<String>) -> Unit,
    ) {
        if (PermissionHelper.hasLocationPermission()) return
        AlertDialog.Builder(activity)
            .setTitle(titleRes)
            .setMessage(messageRes)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                onConfirm()
                PermissionHelper.requestLocationPermission(
                    PermissionHelper.instance, activity, {}, onDenied, onGranted, onDenied, 0
                )
            }
            .setNegativeButton(android.R.string.cancel) { _, _ -> onCancel() }
            .show()
    }
}
