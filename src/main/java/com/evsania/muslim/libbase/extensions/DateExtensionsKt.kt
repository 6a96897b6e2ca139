/*
 * Date extensions that build display strings from resource patterns, formatting in Locale.ENGLISH
 * except for the weekday name. The device's 24-hour setting chooses between the date_format_hh_mm
 * pattern and date_format_h_mm followed by a common_am or common_pm word, which is read from a
 * Calendar set to the same instant.
 */
package com.evsania.muslim.libbase.extensions

import android.text.format.DateFormat
import unnamed.AppContextHolder
import com.evsania.muslim.R
import unnamed.LocaleHelper2
import unnamed.ResourceHelper.getString
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Builds a new SimpleDateFormat on each call, so no formatter is shared across threads, and
 * formats in the default time zone.
 */
fun Date.formatDate(pattern: String, locale: Locale): String {
    return SimpleDateFormat(pattern, locale).format(time)
}

/**
 * Locale.ENGLISH keeps Western digits and English month and day names whatever the device language
 * is.
 */
fun Date.formatDateEnglish(pattern: String): String {
    return formatDate(pattern, Locale.ENGLISH)
}

fun Date.formatTimeWithPeriod(): String {
    val context = AppContextHolder.context
    if (DateFormat.is24HourFormat(context)) {
        return this.formatDateEnglish(getString(R.string.date_format_hh_mm))
    }
    // The Calendar uses the default time zone, as SimpleDateFormat does, so AM_PM agrees with the
    // printed hour.
    val calendar = Calendar.getInstance().apply {
        time = this@formatTimeWithPeriod
    }
    val period =
        if (calendar[Calendar.AM_PM] == Calendar.AM) getString(R.string.common_am) else getString(R.string.common_pm)
    return String.format(
        getString(R.string.space_format),
        formatDateEnglish(getString(R.string.date_format_h_mm)),
        period
    )
}

fun Date.formatDateTimeWithPeriod(): String {
    val stringBuilder = StringBuilder()
    // Any exception, such as a missing context or resource, is swallowed, and whatever was
    // appended so far is returned, possibly an empty string.
    kotlin.runCatching {
        val context = AppContextHolder.context
        val is24HourFormat = DateFormat.is24HourFormat(context)
        val dateFormat = getString(R.string.date_format_mm_dd_ar)
        // Unlike the other functions, this one uses literal time patterns rather than resources.
        val timeFormat = if (is24HourFormat) "HH:mm" else "h:mm"
        stringBuilder.append(formatDateEnglish(dateFormat))
            .append(" ")
            .append(formatDateEnglish(timeFormat))
        if (!is24HourFormat) {
            val calendar = Calendar.getInstance().apply {
                this@formatDateTimeWithPeriod.let {
                    time = it
                }
            }
            val amPm =
                if (calendar[Calendar.AM_PM] == Calendar.AM) getString(R.string.common_am) else getString(
                    R.string.common_pm
                )
            // The period is appended with no separator: 21:40 in 12-hour mode gives the date, a
            // space, 9:40 and then the common_pm text.
            stringBuilder.append(amPm)
        }
    }
    return stringBuilder.toString()
}

fun Date.formatFullDateTime(): String {
    val context = AppContextHolder.context
    val timeStr = if (DateFormat.is24HourFormat(context)) {
        this.formatDateEnglish(getString(R.string.date_format_hh_mm))
    } else {
        val timeFormat = this.formatDateEnglish(getString(R.string.date_format_h_mm))
        val calendar = Calendar.getInstance().apply {
            time = this@formatFullDateTime
        }
        val period = if (calendar[Calendar.AM_PM] == Calendar.AM) getString(R.string.common_am) else getString(
            R.string.common_pm
        )
        String.format(getString(R.string.space_format), timeFormat, period)
    }
    val dateStr = this.formatDateEnglish(getString(R.string.date_format_yyyy_mm_dd_ar))
    return String.format(getString(R.string.space_format), dateStr, timeStr)
}

/**
 * 格式化为星期加时间，如: 周二 21:40
 */
fun Date.formatDateWithWeekday(): String {
    val context = AppContextHolder.context
    val timeStr = if (DateFormat.is24HourFormat(context)) {
        this.formatDateEnglish(getString(R.string.date_format_hh_mm))
    } else {
        val timeFormat = this.formatDateEnglish(getString(R.string.date_format_h_mm))
        val calendar = Calendar.getInstance().apply {
            time = this@formatDateWithWeekday
        }
        val period = if (calendar[Calendar.AM_PM] == Calendar.AM) getString(R.string.common_am) else getString(
            R.string.common_pm
        )
        String.format(getString(R.string.space_format), timeFormat, period)
    }
    // Only the weekday uses LocaleHelper2's locale, so its name follows the app language while the
    // time stays in English.
    val dateStr = this.formatDate(getString(R.string.date_format_eee), LocaleHelper2.getLocale())
    return String.format(getString(R.string.space_format), dateStr, timeStr)
}

/**
 * Gives the same date part as formatFullDateTime, without the time.
 */
fun Date.formatDateYmd(): String {
    return this.formatDateEnglish(getString(R.string.date_format_yyyy_mm_dd_ar))
}
