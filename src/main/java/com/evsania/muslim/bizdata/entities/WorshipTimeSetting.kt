/*
 * Holds one liType's reminder settings as a serializable data class, where each flag is an Int
 * that counts as on only when it equals 1.
 */
package com.evsania.muslim.bizdata.entities

import java.io.Serializable

data class WorshipTimeSetting(
    val liType: Int = 0,
    var noticeEnable: Int = 1,
    var sound: Int = 2,
    var shockEnable: Int = 0,
    var advanceNoticeMinute: Int = 0,
    var adjustTimeMinute: Int = 0,
    var residentEnable: Int = 1
) : Serializable {

    /**
     * residentEnable defaults to 1, so a freshly built setting reports resident.
     */
    fun isResident() = residentEnable == 1

    fun isNoticeEnable() = noticeEnable == 1

    fun setNoticeEnable(enable: Boolean) {
        noticeEnable = if (enable) 1 else 0
    }

    fun setShockEnable(enable: Boolean) {
        shockEnable = if (enable) 1 else 0
    }

    fun shouldShock() = shockEnable == 1
}
