package com.evsania.muslim.libbase.utils

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import unnamed.AppUtils
import unnamed.PermissionHelper
import unnamed.PermissionRequester

/** Permission checks and settings pages of the app's location and overlay features. */
object NetworkSettingsUtil {

    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
    )

    /**
     * Gets the location permissions for a feature: [onGot] when they are already granted;
     * otherwise they are asked for, and [onAsked] runs once granted, [onDenied] once refused and
     * [onDenied2] when the system would only show them after an explanation. [onCancel] runs when
     * no request can be made because the activity is finishing.
     */
    fun checkPermissionAsFeature(
        activity: FragmentActivity,
        onGot: () -> Unit,
        onCancel: () -> Unit,
        onDenied: () -> Unit,
        onAsked: () -> Unit,
        onDenied2: () -> Unit,
    ) {
        if (PermissionHelper.hasAllPermissions(activity, *locationPermissions)) {
            onGot()
            return
        }
        if (activity.isFinishing || activity.isDestroyed) {
            onCancel()
            return
        }
        PermissionRequester.requestPermissionViaFragment(
            locationPermissions,
            activity.supportFragmentManager,
            onAsked,
            { onDenied() },
            { onDenied2() },
        )
    }

    fun canDrawOverlays(): Boolean = Settings.canDrawOverlays(AppUtils.getAppContext())

    fun isOverlayPermissionGranted(): Boolean = canDrawOverlays()

    /** Opens the app's overlay permission page through [launcher]. */
    fun startApplicationDetailsSettings(launcher: ActivityResultLauncher<Intent>) {
        val context = AppUtils.getAppContext()
        launcher.launch(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
        )
    }
}
