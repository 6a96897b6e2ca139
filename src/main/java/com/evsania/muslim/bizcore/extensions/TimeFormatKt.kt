/*
 * Top-level helpers that turn epoch-millisecond timestamps and durations into display strings. The
 * chat and relative-time formatters pick one branch by comparing the timestamp with the current
 * clock, either through MiscUtils day, week and year checks or through raw millisecond
 * differences. They take their wording and date patterns from string resources. The duration
 * formatters use plain integer arithmetic with Locale.ENGLISH, so their digits do not depend on
 * the device locale. formatChatTime, formatChatDateLabel and formatDateTime return an empty string
 * if any step throws.
 */
package com.evsania.muslim.bizcore.extensions

import com.evsania.muslim.R
import com.norrira.support.common.util.ResourceUtils
import unnamed.DateFormatUtils
import unnamed.LocaleHelper2
import unnamed.MiscUtils
import unnamed.NumberFormatUtils
import unnamed.StringHelper
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 聊天时间：今天显示时间，昨天显示"昨天 + 时间"，本周内显示星期，本年内显示月日，更早显示完整日期
 */
fun formatChatTime(timestamp: Long): String {
    // Branches are tried in order, so a timestamp from today never reaches the yesterday check,
    // and any exception from the helpers or the resource lookup becomes "".
    return runCatching {
        val chatTime = Date(timestamp)
        if (MiscUtils.isSameDayOffset(0, chatTime)) {
            DateFormatUtils.formatDateAndTime(chatTime)
        } else if (MiscUtils.isSameDayOffset(-1, chatTime)) {
            // Yesterday puts the localized word and a space in front of the same text the today
            // branch produces.
            ResourceUtils.getString(R.string.chat_yesterday) + " " + DateFormatUtils.formatDateAndTime(chatTime)
        } else if (MiscUtils.isWithinLastWeek(chatTime)) {
            DateFormatUtils.formatFullDateTime(chatTime)
        } else if (MiscUtils.isSameYear(chatTime)) {
            DateFormatUtils.formatTimeSafe(chatTime)
        } else {
            DateFormatUtils.formatFullDate(chatTime)
        }
    }.getOrDefault("")
}


 // 今天：时间；昨天：昨天；本周内：当前语言的星期缩写；本年内：月日；更早：年月日
 fun formatChatDateLabel(timestamp: Long): String {
    // Uses the same branch order as formatChatTime, but yesterday yields only the label and older
    // dates use patterns taken from string resources.
    return runCatching {
        val chatTime = Date(timestamp)
        when {
            MiscUtils.isSameDayOffset(0, chatTime) -> DateFormatUtils.formatDateAndTime(chatTime)
            MiscUtils.isSameDayOffset(-1, chatTime) -> ResourceUtils.getString(R.string.chat_yesterday)
            // The weekday pattern is formatted in the locale from LocaleHelper2, not the default
            // one.
            MiscUtils.isWithinLastWeek(chatTime) -> DateFormatUtils.formatDate(chatTime, "EEE", LocaleHelper2.getLocale())
            MiscUtils.isSameYear(chatTime) -> DateFormatUtils.formatDateWithPattern(ResourceUtils.getString(R.string.date_format_mm_dd_ar), chatTime)
            else -> DateFormatUtils.formatDateWithPattern(ResourceUtils.getString(R.string.date_format_yyyy_mm_dd_ar), chatTime)
        }
    }.getOrDefault("")
}

// 格式为 mm:ss，小时折算进分钟
fun formatDuration(duration: Int, flag: Int): String {
    // 根据标志处理时间
    val adjustedDuration =
        if ((flag and 1) != 0) {
            // Bit 0 of flag means duration is already in seconds; otherwise it is milliseconds and
            // is truncated, so 1999 becomes 1.
            duration
        } else {
            (duration / 1000f).toInt() // 从毫秒转换为秒
        }
    val hours = adjustedDuration / 3600
    val minutes = (adjustedDuration % 3600) / 60
    val seconds = adjustedDuration % 60
    // Hours are folded into minutes, so 3725 seconds gives hours 1, minutes 2 and seconds 5, and
    // prints "62:05".
    return String.format(Locale.ENGLISH, "%02d:%02d", hours * 60 + minutes, seconds)
}

// duration unit second, format: 00:00:00 or 00:00
fun formatHms(duration: Int): String {
    // 3725 seconds prints "01:02:05", while 125 seconds has zero hours and prints "02:05".
    val hours = duration / 3600
    val minutes = (duration % 3600) / 60
    val seconds = duration % 60
    // 根据是否有小时部分决定格式
    return if (hours > 0) {
            // 有小时：使用 HH:mm:ss 格式
            String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
        }
}


fun formatDateTime(timestamp: Long): String {
    // Returns "" if creating or formatting the date throws.
    return runCatching { DateFormatUtils.formatDateAndTime(Date(timestamp)) }.getOrDefault("")
}

/**
 * 格式化时间为相对时间
 */
fun formatTimeAgo(timestamp: Long): String {
    val now = System.currentTimeMillis()
    // A future timestamp gives a negative diff, which falls into the just-now branch.
    val diff = now - timestamp
    // 刚刚（1分钟内）
    if (diff < 60_000) {
        return ResourceUtils.getString(R.string.quran_just_now)
    }
    if (diff < 3_600_000L) {
        // Integer division floors, so 119 seconds counts as 1 minute, and min is always 1 to 59
        // here.
        val min = diff / 60_000L
        return when {
            min == 1L -> ResourceUtils.getString(R.string.quran_min_ago_1)
            min == 2L -> ResourceUtils.getString(R.string.quran_min_ago_2)
            // Three to ten minutes share one template and 11 to 59 share another, each filled with
            // the count formatted by NumberFormatUtils.
            min <= 10L -> StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.quran_min_ago_3), with(NumberFormatUtils) { min.formatWithPattern("%d") }) //i min ago
            else -> StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.quran_min_ago_10), with(NumberFormatUtils) { min.formatWithPattern("%d") })
        }
    }
    if (diff < 86_400_000L) {
        // hours is 1 to 23 here, and 5_400_000 ms (90 minutes) counts as 1 hour.
        val hours = diff / 3_600_000L
        return when {
            hours == 1L -> ResourceUtils.getString(R.string.quran_h_ago_1)
            hours == 2L -> ResourceUtils.getString(R.string.quran_h_ago_2)
            hours <= 10 -> StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.quran_h_ago_3), with(NumberFormatUtils) { hours.formatWithPattern("%d") })
            else -> StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.quran_h_ago_10),  with(NumberFormatUtils) { hours.formatWithPattern("%d") }) //i h ago（24小时内，整数小时）
        }
    }
    // Covers up to 7 whole days, and days 3 to 7 use the numbered template.
    if (diff < 8 * 86_400_000L) { //8  day
        val days = diff / 86_400_000L
        return when {
            days == 1L -> ResourceUtils.getString(R.string.quran_day_ago_1)// day ago
            days == 2L -> ResourceUtils.getString(R.string.quran_day_ago_2)// day ago
            else -> StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.quran_day_ago_3), with(NumberFormatUtils) { days.formatWithPattern("%d") })
        }
    }

    // From 8 days on, the calendar year of the timestamp compared with the current year in the
    // default time zone picks the pattern.
    val createTimeCal = Calendar.getInstance().apply { timeInMillis = timestamp }
    val createYear = createTimeCal.get(Calendar.YEAR)
    val nowYear = Calendar.getInstance().get(Calendar.YEAR)
    val createTimeDate = Date(timestamp) // 用于格式化的Date对象

    return if (createYear == nowYear) {
        // 同年 → 月日
        val monthDay = ResourceUtils.getString(R.string.date_format_mm_dd_ar)
        DateFormatUtils.formatDateWithPattern(monthDay, createTimeDate)
    } else {
        // 不同年 → 年月日
        DateFormatUtils.formatDateWithPattern(ResourceUtils.getString(R.string.date_format_yyyy_mm_dd_ar), createTimeDate)
    }
}

/**
 * 格式化时长为 mm:ss 或 H:mm:ss 格式
 */
fun formatElapsed(elapsed: Long): String {
    // Zero and negative values both show "00:00".
    if (elapsed <= 0) return "00:00"

    return when {
        // 45_500 ms prints "00:45" because partial seconds are dropped.
        elapsed < 60_000 -> { // 小于 1 分钟
            val seconds = elapsed / 1000
            String.format(Locale.ENGLISH, "00:%02d", seconds)
        }
        elapsed < 3_600_000L -> { // 小于 1 小时
            val minutes = elapsed / 60_000L
            val seconds = (elapsed % 60_000) / 1000
            // 125_000 ms gives minutes 2 and seconds 5, printed as "02:05".
            String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
        }
        else -> { // 大于等于 1 小时
            // Hours are not zero-padded, so 3_725_000 ms prints "1:02:05"; seconds can come from
            // elapsed % 60_000 because every hour is a whole number of minutes.
            val hours = elapsed / 3_600_000L
            val minutes = (elapsed % 3_600_000L) / 60_000L
            val seconds = (elapsed % 60_000L) / 1000L
            String.format(Locale.ENGLISH, "%d:%02d:%02d", hours, minutes, seconds)
        }
    }
}
