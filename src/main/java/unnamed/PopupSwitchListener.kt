package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.CompoundButton
import com.evsania.muslim.worship.adhan.AdhanActivity

/**
 * The adhan screen's "show adhan over other apps" switch: turning it on without the overlay
 * permission opens the permission's settings page (its result is checked by
 * handleOverlaysResult); otherwise the choice is stored in FeatureFlags5.adhanOutsideEnable.
 */
class PopupSwitchListener(private val activity: AdhanActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        if (isChecked && !PermissionHelper.instance.isOverlayPermissionGranted()) {
            try {
                activity.overlaysLauncher.launch(
                    Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
                )
            } catch (e: Throwable) {
                e.printStackTrace()
                button.isChecked = false
            }
            return
        }
        FeatureFlags5.adhanOutsideEnable = isChecked
    }
}
