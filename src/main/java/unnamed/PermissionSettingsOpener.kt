/*
 * Opens the system settings screen chosen by the JSON "type" field and reports the outcome or any
 * failure through the bridge callback.
 */
package unnamed

import android.content.Intent
import android.provider.Settings
import com.blankj.utilcode.util.ActivityUtils
import org.json.JSONObject

internal class PermissionSettingsOpener(
    private val json: JSONObject,
    private val permissionHelper: AppSettingsOpener,
    private val callback: YamiJsBridgeCaller
) {
    fun run() {
        try {
            // A missing type is read as an empty string and goes to the else branch as an
            // unsupported type.
            val type = json.optString("type")
            when (type) {
                "overlay" -> permissionHelper.openOverlaySettings(callback)
                "notification" -> permissionHelper.openNotificationSettings(callback)
                "app_settings" -> permissionHelper.openAppDetailsSettings(callback)
                "location" -> {
                    try {
                        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                        // With no top activity, the !! throws, and the catch below opens the app
                        // details screen instead of reporting an error.
                        ActivityUtils.getTopActivity()!!.startActivity(intent)
                        callback.sendResult(null)
                    } catch (e2: Exception) {
                        permissionHelper.openAppDetailsSettings(callback)
                    }
                }
                else -> callback.sendError(-1, "Unsupported permission type: $type")
            }
        } catch (e: Exception) {
            // This also catches exceptions thrown inside the helper calls and reports them with
            // code -1.
            callback.sendError(-1, "Failed to open system settings: ${e.message}")
        }
    }
}
