/*
 * Holds fasting and iftar instants in epoch milliseconds for one country code. Each instant can be
 * read as a formatted pair of strings.
 */
package com.evsania.muslim.bizdata.entities

import java.util.Date
import unnamed.TimeFormatUtils

data class FastingTimeEntity(
    val id: String,
    val countryCode: String,
    val timestampMillisecond: Long,
    val iftarMillisecond: Long,
    val fastingMillisecond: Long
) {
    /**
     * Formatted again from the millisecond value on every read; nothing is cached.
     */
    val fastingStr: Pair<String, String>
        get() {
            return TimeFormatUtils.formatToPair(Date(fastingMillisecond))
        }

    val iftarStr: Pair<String, String>
        get() {
            return TimeFormatUtils.formatToPair(Date(iftarMillisecond))
        }

}
