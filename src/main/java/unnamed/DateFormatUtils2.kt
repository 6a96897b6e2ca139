package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Date formats that do not follow the device's time zone.
 */
object DateFormatUtils2 {
    /** The calendar day in GMT+8, as yyyy-MM-dd. */
    fun formatDateGmtPlus8(date: Date): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone("GMT+08:00")
        return format.format(date)
    }

    /** The calendar day of [timeMillis] in the device's time zone, as dd/MM/yyyy. */
    @JvmStatic
    fun formatDateSlashes(timeMillis: Long): String =
        SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(timeMillis))

    /** [timeMillis] formatted with [pattern] in the device's locale and time zone. */
    @JvmStatic
    fun formatMillisWithPattern(timeMillis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timeMillis))

    /** Date and time of [timeMillis] in the device's time zone and locale, as dd/MM/yyyy HH:mm. */
    @JvmStatic
    fun formatDateTimeLocalized(timeMillis: Long): String =
        SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date(timeMillis))

    /** The AM/PM marker of [date] as the prayer pages show it (DateFormatUtils): empty when the device shows 24-hour times. */
    @JvmStatic
    fun getAmPmMarker(date: Date): String = DateFormatUtils.getAmPmMarker(date)

    /** Hour and minute of [date] as the prayer pages show them (DateFormatUtils): HH:mm when the device shows 24-hour times, else h:mm. */
    @JvmStatic
    fun formatTimeShort(date: Date): String = DateFormatUtils.formatTimeShort(date)
}

/** This epoch-millisecond time as [DateFormatUtils2.formatDateTimeLocalized] gives it. */
fun Long.formatDateTimeLocalized(): String = DateFormatUtils2.formatDateTimeLocalized(this)
