/*
 * Wraps a protobuf device record and turns it into display text: a device name, and the time of
 * the last login. The name falls back to a localized label built from the device type. The time
 * picks one of four patterns, depending on whether the login was in the current year and on the
 * system 24-hour setting.
 */
package unnamed

import android.text.format.DateFormat
import com.evsania.muslim.protobuf.`CommonProto$DeviceType` as DeviceType
import com.evsania.muslim.protobuf.`UserProto$DeviceInfo` as DeviceInfo
import java.util.Date
import java.util.Locale

data class DeviceInfoEntity(
    val originalData: DeviceInfo,
    val isCurrentDevice: Boolean,
    val logged: Boolean
) {
    val deviceNo: String
        get() = this.originalData.deviceNo

    /**
     * A stored name wins; otherwise only DEVICE_TYPE_IOS gives "iOS", and every other type,
     * including unknown ones, gives "Android".
     */
    fun getDeviceDisplayName(): String {
        if (StringHelper.isNotNullOrEmpty(this.originalData.deviceName)) {
            return this.originalData.deviceName
        }
        val deviceName = this.originalData.deviceType
        return if (deviceName == DeviceType.DEVICE_TYPE_IOS) {
            StringFormatter.format(
                ResourceUtils.getString(R.string.device_model_label),
                "iOS"
            )
        } else {
            StringFormatter.format(
                ResourceUtils.getString(R.string.device_model_label),
                "Android"
            )
        }
    }

    /**
     * Four cases: same year in 24-hour time gives "05/03 15:07"; same year in 12-hour time gives
     * "05/03 3:07" plus an am/pm suffix inserted through last_login_format; earlier years add
     * "/yyyy" to the same layouts.
     */
    fun formatLastLoginTime(): String {
        val d = Date(this.originalData.lastLoginTimestampMs)
        val is24HourFormat =
            DateFormat.is24HourFormat(AppUtils.appContext)
        val editYear = MiscUtils.isSameYear(d)
        // An English locale is used whatever the device locale is, so the patterns always format
        // the same way.
        val locale = Locale.ENGLISH
        if (editYear) {
            return if (is24HourFormat) {
                DateFormatUtils.formatDate(d, "dd/MM HH:mm", locale)
            } else {
                // When the calendar field is 0 the am_en string is chosen; any other value gives
                // pm_en.
                val n = CalendarUtil.getCalendarField(9, d) == 0
                val suffix = if (n) ResourceUtils.getString(R.string.am_en) else ResourceUtils.getString(R.string.pm_en)
                StringFormatter.format(
                    ResourceUtils.getString(R.string.last_login_format),
                    DateFormatUtils.formatDate(d, "dd/MM h:mm", locale),
                    suffix
                )
            }
        }
        return if (is24HourFormat) {
            DateFormatUtils.formatDate(d, "dd/MM/yyyy HH:mm", locale)
        } else {
            val n = CalendarUtil.getCalendarField(9, d) == 0
            val suffix = if (n) ResourceUtils.getString(R.string.am_en) else ResourceUtils.getString(R.string.pm_en)
            StringFormatter.format(
                ResourceUtils.getString(R.string.last_login_format),
                DateFormatUtils.formatDate(d, "dd/MM/yyyy h:mm", locale),
                suffix
            )
        }
    }
}
