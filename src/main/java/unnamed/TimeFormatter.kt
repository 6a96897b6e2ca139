/*
 * Turns epoch-millisecond timestamps and durations into display strings. The relative formatters
 * compare a time with the current clock or calendar and choose a coarser form the older it is,
 * taking templates from string resources and filling them through StringHelper. The clock and
 * duration formatters pad numbers with Locale.ENGLISH. formatDateTimeRelative, formatDateLabel,
 * formatTimeAgo and formatTime turn any exception into an empty string, and the other methods let
 * failures propagate.
 */
package unnamed

import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeFormatter {

    /**
     * Checks run from day offset 0 outward and the first match wins, so a time from today never
     * reaches the last-week or same-year branches. A time from day offset -1 gets the localized
     * yesterday word plus a space before the date and time.
     */
    @JvmStatic
    fun formatDateTimeRelative(time: Long): String {
        return runCatching {
            val date = Date(time)
            if (MiscUtils.isSameDayOffset(0, date)) {
                DateFormatUtils.formatDateAndTime(date)
            } else if (MiscUtils.isSameDayOffset(-1, date)) {
                ResourceHelper.getString(R.string.date_yesterday) + " " + DateFormatUtils.formatDateAndTime(date)
            } else if (MiscUtils.isWithinLastWeek(date)) {
                DateFormatUtils.formatFullDateTime(date)
            } else if (MiscUtils.isSameYear(date)) {
                DateFormatUtils.formatTimeSafe(date)
            } else {
                DateFormatUtils.formatDateTimeLong(date)
            }
        }.getOrDefault("")
    }

    /**
     * Uses the same order of checks as formatDateTimeRelative but gives shorter labels: the
     * yesterday word alone, a weekday pattern for the last week, and month-day or year-month-day
     * patterns from resources for older dates.
     */
    @JvmStatic
    fun formatDateLabel(time: Long): String {
        return runCatching {
            val date = Date(time)
            if (MiscUtils.isSameDayOffset(0, date)) {
                DateFormatUtils.formatDateAndTime(date)
            } else if (MiscUtils.isSameDayOffset(-1, date)) {
                ResourceHelper.getString(R.string.date_yesterday)
            } else if (MiscUtils.isWithinLastWeek(date)) {
                DateFormatUtils.formatDate(date, "EEE", LocaleHelper2.getLocale())
            } else if (MiscUtils.isSameYear(date)) {
                DateFormatUtils.formatDateWithPattern(ResourceHelper.getString(R.string.date_pattern_month_day), date)
            } else {
                DateFormatUtils.formatDateWithPattern(ResourceHelper.getString(R.string.date_pattern_year_month_day), date)
            }
        }.getOrDefault("")
    }

    /**
     * Minutes are not capped at 59 because hours are folded back into them. For example, time 3725
     * with flags 1 gives hours 1, rest 125 and minutes 2, so the result is "62:05".
     */
    @JvmStatic
    fun formatClock(time: Int, flags: Int): String {
        var seconds = time
        // without bit 0 in flags the value is given in milliseconds
        if ((flags and 1) == 0) {
            // Float division then toInt truncates, so 1999 ms becomes 1 second.
            seconds = (seconds / 1000.0f).toInt()
        }
        val hours = seconds / 3600
        val rest = seconds - hours * 3600
        val minutes = rest / 60
        return String.format(Locale.ENGLISH, "%02d:%02d", hours * 60 + minutes, rest - minutes * 60)
    }

    /**
     * Hours appear only when positive and are not capped at 24. For example, 3725 gives
     * "01:02:05", and 125 gives "02:05".
     */
    @JvmStatic
    fun formatSeconds(totalSeconds: Int): String {
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        if (hours > 0) {
            return String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
        }
        return String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
    }

    /**
     * A non-positive time returns "" at once. A time in the future has a negative elapsed value,
     * so it falls into the minutes branch and is shown as one minute ago.
     */
    @JvmStatic
    fun formatTimeAgo(time: Long): String {
        if (time <= 0L) {
            return ""
        }
        val text: String? = try {
            val elapsed = System.currentTimeMillis() - time
            if (elapsed < 3600000L) {
                val minutes = elapsed / 60000L
                val template = ResourceHelper.getString(R.string.relative_time_minutes_ago)
                // maxOf lifts anything under a minute, such as 30 s elapsed giving 0, up to 1.
                StringHelper.fillPlaceholders(template, with(NumberFormatUtils) { maxOf(minutes, 1L).formatWithPattern("%d") })
            } else if (elapsed < 86400000L) {
                val hours = elapsed / 3600000L
                if (hours == 1L) {
                    ResourceHelper.getString(R.string.time_about_hour_ago)
                } else {
                    StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.time_hours_ago),
                        with(NumberFormatUtils) { hours.formatWithPattern("%d") }
                    )
                }
            } else if (elapsed < 172800000L) {
                // This branch is reached for 24 h up to 48 h elapsed, counted from now and not by
                // calendar day.
                val date = Date(time)
                val template = ResourceHelper.getString(R.string.time_yesterday_at)
                StringHelper.fillPlaceholders(template, DateFormatUtils.formatDateAndTime(date))
            } else {
                val date = Date(time)
                if (MiscUtils.isSameYear(date)) {
                    DateFormatUtils.formatTimeRange(date)
                } else {
                    DateFormatUtils.formatDateTimeShort(date)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        return text ?: ""
    }

    /**
     * Nothing is caught here, and there is no lower guard, so any future time reads as just now.
     * Counts of exactly 1 or 2 minutes, hours or days get fixed strings, and other counts fill a
     * template.
     */
    @JvmStatic
    fun formatRelativeTime(time: Long): String {
        val elapsed = System.currentTimeMillis() - time
        if (elapsed < 60000L) {
            return ResourceHelper.getString(R.string.relative_time_just_now)
        }
        if (elapsed < 3600000L) {
            val minutes = elapsed / 60000L
            if (minutes == 1L) {
                return ResourceHelper.getString(R.string.relative_time_about_minute_ago)
            }
            if (minutes == 2L) {
                return ResourceHelper.getString(R.string.relative_time_two_minutes_ago)
            }
            if (minutes <= 10L) {
                return StringHelper.fillPlaceholders(
                    ResourceHelper.getString(R.string.relative_time_within_10_minutes_ago),
                    with(NumberFormatUtils) { minutes.formatWithPattern("%d") }
                )
            }
            return StringHelper.fillPlaceholders(
                ResourceHelper.getString(R.string.relative_time_minutes_ago),
                with(NumberFormatUtils) { minutes.formatWithPattern("%d") }
            )
        }
        if (elapsed < 86400000L) {
            val hours = elapsed / 3600000L
            if (hours == 1L) {
                return ResourceHelper.getString(R.string.time_about_hour_ago)
            }
            if (hours == 2L) {
                return ResourceHelper.getString(R.string.relative_time_two_hours_ago)
            }
            if (hours <= 10L) {
                return StringHelper.fillPlaceholders(
                    ResourceHelper.getString(R.string.relative_time_within_10_hours_ago),
                    with(NumberFormatUtils) { hours.formatWithPattern("%d") }
                )
            }
            return StringHelper.fillPlaceholders(
                ResourceHelper.getString(R.string.time_hours_ago),
                with(NumberFormatUtils) { hours.formatWithPattern("%d") }
            )
        }
        // 691200000 ms is eight days, so days ranges from 1 to 7 here, and 3 through 7 all use the
        // within-6-days template.
        if (elapsed < 691200000L) {
            val days = elapsed / 86400000L
            if (days == 1L) {
                return ResourceHelper.getString(R.string.relative_time_about_day_ago)
            }
            if (days == 2L) {
                return ResourceHelper.getString(R.string.relative_time_two_days_ago)
            }
            return StringHelper.fillPlaceholders(
                ResourceHelper.getString(R.string.relative_time_within_6_days_ago),
                with(NumberFormatUtils) { days.formatWithPattern("%d") }
            )
        }
        // Years are compared through two Calendar instances in the default time zone, and the year
        // is left out of the pattern when it matches the current one.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val year = calendar.get(Calendar.YEAR)
        val date = Date(time)
        if (year == Calendar.getInstance().get(Calendar.YEAR)) {
            return DateFormatUtils.formatDate(date, ResourceHelper.getString(R.string.date_pattern_month_day), LocaleHelper2.getLocale())
        }
        return DateFormatUtils.formatDate(date, ResourceHelper.getString(R.string.date_pattern_year_month_day), LocaleHelper2.getLocale())
    }

    @JvmStatic
    fun formatTime(time: Long): String {
        return runCatching {
            DateFormatUtils.formatDateAndTime(Date(time))
        }.getOrDefault("")
    }

    /**
     * Results are truncated to whole seconds, so 59999 gives "00:59". The hour field is unpadded,
     * so 3725000 gives "1:02:05".
     */
    @JvmStatic
    fun formatMillisDuration(millis: Long): String {
        if (millis <= 0L) {
            return "00:00"
        }
        if (millis < 60000L) {
            return String.format(Locale.ENGLISH, "00:%02d", millis / 1000L)
        }
        if (millis < 3600000L) {
            return String.format(Locale.ENGLISH, "%02d:%02d", millis / 60000L, millis % 60000L / 1000L)
        }
        return String.format(
            Locale.ENGLISH,
            "%d:%02d:%02d",
            millis / 3600000L,
            millis % 3600000L / 60000L,
            millis % 60000L / 1000L
        )
    }
}
