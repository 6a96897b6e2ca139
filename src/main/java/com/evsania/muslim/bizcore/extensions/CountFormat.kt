/*
 * Turns counts into short display strings: formatCappedCount caps at 999 using the end_plus_format
 * resource, while formatCompactCount abbreviates with K, M or B.
 */
package com.evsania.muslim.bizcore.extensions

import com.evsania.muslim.R
import com.norrira.support.common.util.ResourceUtils

//能显示时的最大值时,显示示例: 999
fun Int.formatCappedCount(): String {
    return when {
        this > 999 -> ResourceUtils.getString(R.string.end_plus_format).format(999L.toString())
        this < 0 -> ""
        else -> this.toString()
    }
}

fun formatCompactCount(default: String, count: Long?): String {
    // Null and zero both return the caller's default text.
    if (count == null || count == 0L) return default
    return when {
        count < 1_000L -> count.toString()
        // Example: 12,345 gives 12 and 345 / 100 = 3, so "12.3K"; the decimal is truncated, never
        // rounded, so 1,999 shows "1.9K".
        count in 1_000L until 1_000_000L -> "${count / 1_000L}.${(count % 1_000L) / 100}K"
        count in 1_000_000L until 1_000_000_000L -> "${count / 1_000_000L}.${(count % 1_000_000L) / 100_000}M"
        else -> "${count / 1_000_000_000L}.${(count % 1_000_000_000L) / 100_000_000}B"
    }
}
