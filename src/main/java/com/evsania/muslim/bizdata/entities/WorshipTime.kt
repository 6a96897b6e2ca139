/*
 * Represents one prayer (liType) on the day given by belongDayMillis, scheduled at timeMillis,
 * with an optional attached check-in. Time-window methods compare the current clock with
 * timeMillis to decide whether it is the current prayer, whether a notification may fire, and
 * which notice state applies. Two sentinel values mark times that are still loading or failed.
 */
package com.evsania.muslim.bizdata.entities

import java.io.Serializable
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.CalendarUtil

data class WorshipTime constructor(
    val liType: Int = 0,
    var timeMillis: Long = 0L,
    var belongDayMillis: Long,
    val id: String = "${belongDayMillis}_$liType"
) : Serializable {

    /**
     * Declared outside the constructor, so data class copy and componentN ignore it, but the
     * custom equals and hashCode include it.
     */
    var checkInEntity: CheckInEntity? = null
    companion object {

        const val TIME_MILLIS_LOADING: Long = -70000000000L
        /**
         * This is one below TIME_MILLIS_LOADING, so the strict greater-than check in
         * isWorshipTimeMillisValid rejects both sentinels.
         */
        const val TIME_MILLIS_ERROR: Long = -70000000001L
        //如果当前时间在礼拜时间前10分钟到礼拜时间点之间
        const val NOTICE_STATE_PRE_REMIND = 1
        //如果没打卡，并且当前时间在礼拜时间点到礼拜时间后10分钟之间
        const val NOTICE_STATE_RECITE = 2
        //反面都不满足
        const val NOTICE_STATE_BLESS = 3
        //无状态
        const val NOTICE_STATE_NONE = 0

        /**
         * 10 minutes in milliseconds, which is 600000.
         */
        const val NOW_OFFSET: Long = 10 * 60 * 1000L

        private const val serialVersionUID = 2106511783653459125L
    }

    /**
     * Reads the default time zone's calendar for belongDayMillis and formats year-month-day-liType
     * with zero padding. Calendar.MONTH is 0-based, hence the +1.
     */
    val checkInId: String get() {
        val date = Date(belongDayMillis)
        val year = Calendar.getInstance().apply { time = date }.get(Calendar.YEAR)
        val month = Calendar.getInstance().apply { time = date }.get(Calendar.MONTH) + 1
        val day = Calendar.getInstance().apply { time = date }.get(Calendar.DAY_OF_MONTH)
        return String.format(Locale.ENGLISH,"%04d-%02d-%02d-%d", year, month, day, liType)
    }
    fun isCurrentWorshipTime():Boolean {
        val now = System.currentTimeMillis()
        // For liType 6 the window has zero width, so this is true only when now equals timeMillis
        // to the millisecond.
        val offset = if (liType == 6) 0L else 10*60*1000L
        return now in timeMillis..(timeMillis+offset)
    }

    fun isWorshipTimeMillisValid():Boolean {
        return timeMillis > TIME_MILLIS_LOADING
    }

    /**
     * Unlike equals, this ignores checkInEntity and id.
     */
    fun isSameWorship(worshipTime: WorshipTime):Boolean {
        return this.liType == worshipTime.liType &&
                this.timeMillis == worshipTime.timeMillis &&
                this.belongDayMillis == worshipTime.belongDayMillis
    }

    fun clone():WorshipTime {
        val en = checkInEntity
        val clone = WorshipTime(liType, timeMillis, belongDayMillis, id)
        // Builds a new CheckInEntity from the original's fields so the clone does not share the
        // instance; liType comes from the clone, which equals this.liType.
        clone.checkInEntity = en?.let {
            CheckInEntity(
                liType = clone.liType,
                year = en.year,
                month = en.month,
                day = en.day,
                duration = en.duration,
                startTime = en.startTime,
                endTime = en.endTime,
                resign = en.resign,
                dt = en.dt,
                version = en.version
            )
        }
        return clone
    }

    fun toCheckInEntity(): CheckInEntity {
        return CheckInEntity(
            liType = this.liType,
            year = CalendarUtil.getCalendarField(Calendar.YEAR, Date(this.belongDayMillis)),
            month = Calendar.getInstance().apply { time = Date(belongDayMillis) }.get(Calendar.MONTH) + 1,
            day = CalendarUtil.getCalendarField(Calendar.DAY_OF_MONTH, Date(this.belongDayMillis)),
            startTime = System.currentTimeMillis(),
            endTime = System.currentTimeMillis(),
            version = 0L
        )
    }

    /**
     * The notification path uses an inclusive millisecond window from one hour before to 30
     * minutes after. Otherwise the window runs in truncated seconds from wtSeconds to
     * wtSeconds+600. Example: timeMillis 1000999 and now 1600999 give 1000..1600, which contains
     * 1600, so the result is true.
     */
    fun canNotify(isFromNotification: Boolean):Boolean {
        val nowSeconds = System.currentTimeMillis() / 1000
        val wtSeconds = this.timeMillis / 1000L
        if (isFromNotification) {
            // from one hour before to half an hour after the worship time
            val now = System.currentTimeMillis()
            return now in (timeMillis - 60*60*1000L)..(timeMillis + 30*60*1000L)
        }
        return nowSeconds in wtSeconds..(wtSeconds + 10*60)
    }

    /**
     * Returns PRE_REMIND in [t-600, t) seconds, RECITE in [t, t+600] when not checked in, and
     * BLESS otherwise; it never returns NOTICE_STATE_NONE. With t=10000: now 9400 gives
     * PRE_REMIND, now 10000 without a check-in gives RECITE, with a check-in BLESS, and now 10601
     * gives BLESS.
     */
    fun calculateNowNoticeStatus():Int {
        val nowSeconds = System.currentTimeMillis() / 1000
        val timeStart = this.timeMillis / 1000 - NOW_OFFSET/1000
        val timeEnd = this.timeMillis / 1000
        if (nowSeconds in timeStart until timeEnd) {
            return NOTICE_STATE_PRE_REMIND
        }
        val timeEndS = this.timeMillis / 1000
        val timeEndE = timeEndS + NOW_OFFSET/1000
        if (this.checkInEntity == null && nowSeconds in timeEndS..timeEndE) {
            return NOTICE_STATE_RECITE
        }
        return NOTICE_STATE_BLESS
    }


    /**
     * Omits checkInEntity even though equals uses it.
     */
    override fun toString(): String {
        return "WorshipTime(liType=$liType, timeMillis=$timeMillis, belongDayMillis=$belongDayMillis, id=$id)"
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The javaClass comparison makes instances of different runtime classes unequal. id is not
        // compared, and hashCode hashes the same fields (liType, timeMillis, belongDayMillis,
        // checkInEntity).
        if (javaClass != other?.javaClass) return false
        other as WorshipTime

        if (liType != other.liType) return false
        if (timeMillis != other.timeMillis) return false
        if (this.checkInEntity != other.checkInEntity) return false
        return belongDayMillis == other.belongDayMillis
    }

    override fun hashCode(): Int {
        var result = liType
        result = 31 * result + timeMillis.hashCode()
        result = 31 * result + belongDayMillis.hashCode()
        result = 31 * result + (if (this.checkInEntity != null) this.checkInEntity.hashCode() else 0)
        return result
    }


}
