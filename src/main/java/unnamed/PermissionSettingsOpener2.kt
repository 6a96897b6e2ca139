/*
 * Opens a system settings screen chosen by the request's type and reports the outcome through the
 * callback. open reads the type, and handleByType either delegates to the settings opener or
 * starts the location intent itself. An unknown type, or any exception thrown by the dispatch, is
 * sent to the callback as an error.
 */
package unnamed

import android.content.Intent
import android.provider.Settings
import org.json.JSONObject

class PermissionSettingsOpener2(
    private val params: JSONObject,
    private val permissionHelper: AppSettingsOpener2,
    private val resultHandler: JsCallback
) {

    fun open() {
        try {
            // A missing type matches no branch and is reported as unsupported.
            val type = params.optString("type")
            val opened = handleByType(type)
            if (!opened) {
                resultHandler.sendError("Unsupported permission type: $type")
            }
        } catch (e: Exception) {
            resultHandler.sendError("Failed to open system settings: ${e.message}")
        }
    }

    private fun handleByType(type: String?): Boolean {
        return when (type) {
            "app_settings" -> {
                permissionHelper.openAppDetailsSettings(resultHandler); true
            }

            "overlay" -> {
                permissionHelper.openOverlaySettings(resultHandler); true
            }

            "notification" -> {
                permissionHelper.openNotificationSettings(resultHandler); true
            }

            "location" -> {
                try {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    // Success is sent only after startActivity returns. If it throws, the catch
                    // opens app details instead.
                    permissionHelper.page.startActivity(intent)
                    resultHandler.success(null)
                } catch (e: Exception) {
                    // 打开定位设置失败时改为打开应用详情
                    permissionHelper.openAppDetailsSettings(resultHandler)
                }
                // Returns true even when the fallback runs, so location never yields the
                // unsupported-type error.
                true
            }

            else -> false
        }
    }
}
