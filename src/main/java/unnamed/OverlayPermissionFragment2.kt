/*
 * Asks the system to let this app draw over other apps and reports the outcome to waiting callers.
 * onResult stores each caller's callback under its key and opens the overlay-permission settings
 * page with request code 5001 only if no request is already waiting. When that result returns,
 * onActivityResult clears the flag, checks Settings.canDrawOverlays and answers every stored
 * callback. The overlayRequested flag lets callers that arrive before the user returns share one
 * settings page.
 */
package unnamed

import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

class OverlayPermissionFragment2 : Fragment(), ResultCallback16 {
    // 保存权限请求回调
    private val pendingCallbacks = mutableMapOf<String, ((Boolean) -> Unit)?>()

    // 跳转前置状态位
    private var overlayRequested = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retaining the instance keeps the stored callbacks and the flag across configuration
        // changes, so the result still finds them.
        retainInstance = true
    }

    override fun onResult(selectedItem: String, onResult: ((Boolean) -> Unit)?) {
        // A second call with the same key replaces the earlier callback, and only the newer one is
        // answered.
        pendingCallbacks.put(selectedItem, onResult)

        // 跳转到权限设置页面
        val alreadyRequested = overlayRequested
        val hasRequested = alreadyRequested
        try {
            if (!hasRequested) {
                val packageName = getContext()?.packageName
                if (packageName != null) {
                    startActivityForResult(
                        Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:${packageName}")
                        ), 5001
                    )
                    // This is set only after startActivityForResult returns, so a throw leaves the
                    // flag false and a later call can try again.
                    overlayRequested = true
                }
            }
        } catch (e: Throwable) {
            // The settings page could not be opened, so this callback is answered right away.
            pendingCallbacks[selectedItem] = null
            onResult?.invoke(false)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            5001 -> {
                try {
                    overlayRequested = false
                    // 检查权限
                    val hasPermission = Settings.canDrawOverlays(activity)

                    // 通知所有等待的callback
                    pendingCallbacks.forEach { (key, callback) ->
                        callback?.invoke(hasPermission)
                        // Keys stay in the map with a null value, so a later result skips them.
                        pendingCallbacks[key] = null
                    }
                } catch (e: Throwable) {
                }
            }
        }
    }
}
