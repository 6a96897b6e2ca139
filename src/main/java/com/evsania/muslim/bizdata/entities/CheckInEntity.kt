/*
 * Records one check-in for a calendar day and type, serializable across process boundaries. Its id
 * and dt strings are built from year, month and day when it is constructed. Equality and hashing
 * cover every field, including version. A helper turns the day into a local timestamp.
 */
package com.evsania.muslim.bizdata.entities

import java.io.Serializable
import java.util.Calendar
import java.util.Locale

/**
 * The id and dt defaults are computed only at construction, so later changes to year, month or day
 * leave them stale. For example, year 2024, month 3, day 5 and liType 2 give id "2024-03-05-2" and
 * dt "2024-03-05".
 */
data class CheckInEntity(
    val liType: Int = 0,
    var year: Int = 0,
    var month: Int,
    var day: Int,
    var duration: Int = 0,
    // year-month-day-liType
    val id: String = String.format(Locale.ENGLISH, "%04d-%02d-%02d-%d", year, month, day, liType),
    //开始打卡的时间
    var startTime: Long = 0L,
    //打卡结束的时间
    var endTime: Long = 0L,
    var resign: Boolean = false,
    var dt: String = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month, day),
    var version: Long,
) : Serializable {
    companion object {
        /**
         * Changing this value makes instances serialized before the change fail to deserialize.
         */
        private const val serialVersionUID: Long = -11727  // 定义一个序列化版本 UID
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CheckInEntity

        if (id != other.id) return false
        if (liType != other.liType) return false
        if (year != other.year) return false
        if (month != other.month) return false
        if (day != other.day) return false
        if (duration != other.duration) return false
        if (startTime != other.startTime) return false
        if (endTime != other.endTime) return false
        if (resign != other.resign) return false

        return dt == other.dt && version == other.version
    }

    /**
     * The hash mixes the same fields that equals compares, so equal instances always produce equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = liType
        result = 31 * result + year
        result = 31 * result + month
        result = 31 * result + day
        result = 31 * result + duration
        result = 31 * result + startTime.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + resign.hashCode()
        result = 31 * result + dt.hashCode()
        result = 31 * result + version.hashCode()
        return result
    }

    // 所属日期当天 01:00 的时间戳
    fun getBelongDay1HTimeMillis(): Long{
        // Calendar months start at 0, so month 3 becomes Calendar.MONTH 2, which is March. The
        // default time zone is used, and out-of-range days roll over leniently.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month - 1)
            set(Calendar.DAY_OF_MONTH, day)
            set(Calendar.HOUR_OF_DAY, 1)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return calendar.timeInMillis
    }
}
