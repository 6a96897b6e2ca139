/*
 * Holds one notification setting's keys, display name, icon, state and in-app support flag.
 */
package unnamed

data class NotificationSettingData(
    val tipTypeKey: String,
    val switchKey: String,
    val name: String,
    val iconfont: Int,
    val state: String,
    val supportInAppNotify: Boolean,
)
