/*
 * Records one worship notification. Its id joins a date formatted in GMT+8, liType and an optional
 * "-pre" suffix.
 */
package com.evsania.muslim.bizdata.entities

import java.util.Date
import unnamed.DateFormatUtils2

data class WorshipNotifyHistoryEntity(
    val liType: Int,
    var timeMillis: Long = 0L,
    var isPre: Boolean = false,
    val id: String = buildId(timeMillis, liType, isPre)
) {

    companion object {
        fun buildId(timeMillis: Long, liType: Int,  isFromNotification: Boolean): String {
            val date: String = DateFormatUtils2.formatDateGmtPlus8(Date(timeMillis))
            // If the formatted date is D, liType 3 and the flag is true, this yields "D-3-pre";
            // with the flag false it yields "D-3".
            return date + "-" + liType + if (isFromNotification) "-pre" else ""
        }
    }
}
