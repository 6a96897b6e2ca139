/*
 * Uses a fragment with no UI to ask for permissions or overlay access and reports the outcome
 * through three nullable callbacks. onAttach locks the activity to its current orientation, and
 * onDestroy restores it and then clears the callbacks. Both result handlers check the random
 * request code and then remove the fragment. Any callback that is still null when a result arrives
 * is skipped, so callers must set the callbacks first.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.Fragment
import java.util.Random

/**
 * 用一个无UI的Fragment，请求必备的权限
 */
class PermissionRequestFragment : Fragment() {

    /**
     * 权限请求结果
     */
    var onGranted: (() -> Unit)? = null
    /**
     * Called with the denied permissions when none of the requested permissions needs a rationale.
     */
    var onDenied: ((List<String>) -> Unit)? = null

    /**
     * 需要向用户说明权限用途时的回调，参数是未被授予的权限列表
     */
    var onShowRationale: ((List<String>) -> Unit)? = null

    /**
     * 请求码
     */
    val requestCode: Int = Random().nextInt(1000)

    /**
     * 请求权限前Activity的方向，在Fragment销毁时还原
     */
    var originalOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    /**
     * Keeps the first saved orientation from being overwritten by the locked value when the
     * retained fragment attaches again.
     */
    private var orientationSaved = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == this.requestCode) {
            if (Settings.canDrawOverlays(activity)) {
                onGranted?.invoke()
            } else {
                onShowRationale?.invoke(listOf(android.Manifest.permission.SYSTEM_ALERT_WINDOW))
            }
        }

        // Removal runs for any request code, so an unrelated result also discards this fragment.
        fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        retainInstance = true

        // On API 26 the orientation is neither locked here nor restored in onDestroy.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            activity?.run {
                if (!orientationSaved) {
                    originalOrientation = requestedOrientation
                    orientationSaved = true
                }
                requestedOrientation = if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            activity?.run {
                requestedOrientation = originalOrientation
            }
        }

        onGranted = null
        onDenied = null
        onShowRationale = null
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == this.requestCode) {
            // An empty grantResults, as when the request is interrupted, counts as denied.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                onGranted?.invoke()
            } else {
                val deniedPermissions: List<String> = when {
                    // When the sizes match, only the ungranted entries are reported: [CAMERA,
                    // LOCATION] with [GRANTED, DENIED] gives [LOCATION]. Otherwise every requested
                    // permission is reported.
                    grantResults.isNotEmpty() && permissions.size == grantResults.size -> {
                        permissions.filterIndexed { index, _ ->
                            grantResults[index] != PackageManager.PERMISSION_GRANTED
                        }
                    }
                    else -> permissions.asList()
                }

                // The rationale test runs over all requested permissions, including the granted
                // ones.
                if (permissions.any { shouldShowRequestPermissionRationale(it) }) {
                    // 此次权限申请，有权限被用户点击了拒绝(permanentlyDenied == false)
                    onShowRationale?.invoke(deniedPermissions)
                } else {
                    // 此次权限申请，有权限被用户点击了拒绝并且不再弹出(permanentlyDenied == true)
                    onDenied?.invoke(deniedPermissions)
                }
            }
        }

        fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
