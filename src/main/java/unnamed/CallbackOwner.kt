package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import kotlinx.coroutines.delay
import com.norrira.support.common.util.show

/**
 * Keeps a switch in step with adhanOutsideEnable and the overlay permission.
 */
class CallbackOwner(
    val activity: MuslimBaseActivity,
    private val switchView: View
) {
    /**
     * 回调
     */
    private var onToggle: ((Boolean) -> Unit)? = null

    /**
     * 回调
     */
    private var stateListener: AdhanGuideAction? = null

    private var localMessageListener: MaterialDialog? = null

    init {
        // 初始化开关状态
        if (switchView is SwitchCompat) {
            // The switch starts checked only when the flag is on and the permission is already
            // granted.
            switchView.isChecked =
                FeatureFlags5.adhanOutsideEnable && PermissionHelper.instance.isOverlayPermissionGranted()

        }
    }

    /**
     * Registered during construction, because activity result launchers must be registered before
     * the activity is started.
     */
    private val settingsLauncher = activity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Back from the overlay settings screen: the permission is read again whatever the
        // result code, since that screen does not report one.
        activity.lifecycleScope.launch { refreshPermissionState() }
    }

    /** Opens the system screen where the user grants this app the overlay permission. */
    private fun launchOverlaySettings() {
        try {
            val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION")
            intent.data = Uri.parse("package:" + AppUtils.getAppContext().packageName)
            settingsLauncher.launch(intent)
        } catch (th: Throwable) {
            th.printStackTrace()
        }
    }

    fun setStateListener(stateListener: AdhanGuideAction?) {
        this.stateListener = stateListener
    }

    fun setOnToggle(toggle: ((Boolean) -> Unit)?) {
        this.onToggle = toggle
    }

    /**
     * 刷新权限状态
     */
    suspend fun refreshPermissionState() {
        // Waits 500 ms before reading the permission.
        delay(500)

        if (PermissionHelper.hasOverlayPermission(PermissionHelper.instance)) {
            FeatureFlags5.adhanOutsideEnable = true
            if (switchView is SwitchCompat) {
                switchView.isChecked = true
            }
            val message = getString(2132021315)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                // Safe to call directly on the main thread
                showToast(message)
            } else {
                // Post to the main thread when running on a background thread
                MainThreadRunner2.runOnMainThread { showToast(message) }
            }
            onToggle?.invoke(true)
        } else {
            FeatureFlags5.adhanOutsideEnable = false
            if (switchView is SwitchCompat) {
                switchView.isChecked = false
            }
            // The dialog is built on the first denial and reused on later ones.
            val dialog = localMessageListener ?: DialogUtils.showConfirmDialog(
                activity, null, R.string.perm_overlay_confirm_title, null,
                R.string.perm_overlay_confirm_content, R.string.perm_overlay_confirm_positive,
                2132017544, false, { },
                { launchOverlaySettings() }, 0
            ).also {
                localMessageListener = it
            }

            dialog.show()

            onToggle?.invoke(false)

        }
    }

    fun onSwitchChanged(isChecked: Boolean) {
        // Without permission, only the settings screen is launched and the flag is left alone.
        // With permission, unchecking clears the flag.
        if (!PermissionHelper.instance.isOverlayPermissionGranted()) {
            // 无权限：先触发权限请求
            launchOverlaySettings()
        } else {
            if (isChecked) {
                val message = getString(2132021315)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    // Safe to call directly on the main thread
                    showToast(message)
                } else {
                    // Post to the main thread when running on a background thread
                    MainThreadRunner2.runOnMainThread { showToast(message) }
                }

                FeatureFlags5.adhanOutsideEnable = true
            } else {
                FeatureFlags5.adhanOutsideEnable = false
            }
        }
    }

    fun dismiss() {
        onToggle = null
        stateListener = null
        // Only dismissed here; the dialog reference is kept.
        localMessageListener?.dismiss()
    }
}
