/*
 * Keeps a switch in step with the stored isAdhanOutsid flag and the overlay permission. It sends
 * the user to the app's settings screen when the permission is missing. The launcher is registered
 * at construction, so the helper must be built before the activity is started. When the user
 * returns, the flag and switch are set from a fresh permission check, and resultCallback gets the
 * outcome. On failure a confirm dialog is shown, held in permissionDialog until it is dismissed or
 * release() runs.
 */
package com.evsania.muslim.worship.settings.utils

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.lifecycleScope
import appdata.AppDataHolder
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.extensions.showConfirmDialog
import unnamed.MainThreadRunner
import com.evsania.muslim.libbase.utils.NetworkSettingsUtil
import unnamed.ToastUtils
import com.evsania.muslim.libbase.utils.isOverlayPermissionGranted
import unnamed.AdhanViewModel
import com.norrira.support.common.util.ResourceUtils
import dialog.CompassAlertDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class AdhanOutSideHelper(
    private val activity: MuslimBaseActivity,
    private val switchView: TextView
) {
    /**
     * The result code is ignored. Every return from settings rechecks the permission in a
     * coroutine tied to the activity's lifecycle.
     */
    private val overlayPermissionLauncher: ActivityResultLauncher<Intent> = activity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        activity.lifecycleScope.launch {
            adhanOutSideHandleOverlaysResult()
        }
    }
    /**
     * A repeated failure reshows this same dialog instead of building another one. The dialog's
     * onDismiss sets this back to null.
     */
    private var permissionDialog: CompassAlertDialog? = null
    /**
     * Called with true or false only after returning from settings, never from onCheckedChanged.
     */
    var resultCallback: ((Boolean) -> Unit)? = null
    var adhanViewModel: AdhanViewModel? = null

    init {
        // The switch reads as on only when both the stored flag and the live permission are true.
        // A flag left true after the permission was revoked therefore shows as off.
        if (switchView is SwitchCompat) {
            switchView.isChecked = AppDataHolder.isAdhanOutsid() && NetworkSettingsUtil.canDrawOverlays()
        }
    }

    /**
     * Drops the callback and view model references so they are not kept after the owner goes away.
     */
    fun release() {
        resultCallback = null
        adhanViewModel = null
        permissionDialog?.dismiss()
    }

    fun onCheckedChanged(isChecked: Boolean) {
        // Without the permission, any toggle, on or off, opens settings, and the real result comes
        // later through the launcher. With the permission, turning off writes nothing here.
        if (!NetworkSettingsUtil.canDrawOverlays()) {
            NetworkSettingsUtil.startApplicationDetailsSettings(overlayPermissionLauncher)
        } else {
            if (isChecked) {
                // 已拥有权限
                val toast = ResourceUtils.getString(R.string.worship_overlays_permission_success)
                // Shows the toast directly on the main looper, and otherwise posts it to the main
                // thread.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(toast)
                } else {
                    MainThreadRunner.runOnMainThread {
                        ToastUtils.show(toast)
                    }
                }
                AppDataHolder.setAdhanOutsid(true)
            }
        }
    }

    private suspend fun adhanOutSideHandleOverlaysResult() {
        // The recheck runs 500 ms after returning. If the lifecycle scope ends during the wait,
        // nothing below runs.
        delay(500)
        if (NetworkSettingsUtil.isOverlayPermissionGranted()) {
            AppDataHolder.setAdhanOutsid(true)
            if (switchView is SwitchCompat) {
                switchView.isChecked = true
            }
            val toast = ResourceUtils.getString(R.string.worship_overlays_permission_success)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(toast)
            } else {
                MainThreadRunner.runOnMainThread {
                    ToastUtils.show(toast)
                }
            }
            resultCallback?.invoke(true)
        } else {
            AppDataHolder.setAdhanOutsid(false)
            if (switchView is SwitchCompat) {
                switchView.isChecked = false
            }
            val dialog = permissionDialog
            if (dialog != null) {
                dialog.show()
            } else {
                // The left button reports through ReportHelper when a view model is set, then
                // reopens settings with the same launcher, so the check repeats on return.
                activity.showConfirmDialog(
                    title = R.string.worship_overlays_permission_fail_dialog_title,
                    content = R.string.worship_overlays_permission_fail_dialog_content,
                    leftText = R.string.worship_overlays_permission_fail_dialog_ok,
                    rightText = R.string.common_cancel,
                    onLeftClick = {
                        adhanViewModel?.let {
                            ReportHelper.setAdhanSettingReport(it.originType)
                            ReportHelper.updateAdhanState(
                                it.getAdhanData(),
                                false,
                                isCheck = true,
                                toggleId = it.getToggleId()
                            )
                        }
                        NetworkSettingsUtil.startApplicationDetailsSettings(overlayPermissionLauncher)
                    },
                    onDismiss = {
                        permissionDialog = null
                    }
                ).apply {
                    permissionDialog = this
                    this.show()
                }
            }
            // Reports false whether the dialog was reused or newly built.
            resultCallback?.invoke(false)
        }
    }
}
