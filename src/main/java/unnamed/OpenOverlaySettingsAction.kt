/*
 * Opens the system screen for the overlay permission, targeted at this app's package, through the
 * given result launcher.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher

/** The overlay-permission failure dialog's button: opens the permission's settings page again. */
class OpenOverlaySettingsAction(
    private val launcher: ActivityResultLauncher<Intent>,
    private val activity: Activity,
) : () -> Unit {
    override fun invoke() {
        try {
            launcher.launch(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName)))
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
