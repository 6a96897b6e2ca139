/*
 * Saves and reads fasting sign-in records and per-city fasting times through the database's two
 * DAOs, catching every failure. A sign-in is keyed by the calendar's formatted date key and also
 * stores its epoch millis, which the range query filters on. A fasting time is keyed by city id
 * plus calendar. Failed writes only print a stack trace. Failed reads return null, or an empty
 * list for ranges, so callers cannot tell a failure from missing data.
 */
package com.evsania.muslim.worship.fasting.calendar

import com.evsania.muslim.bizdata.entities.FastingSignInEntity
import com.evsania.muslim.bizdata.entities.FastingTimeEntity
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import database.AppDatabase
import unnamed.DateKeyFormatter
import datekey.TimeKeyFormatter

object FastingRepository : AppDatabase() {

    /**
     * The helper is created only when value is first read.
     */
    val lazyHelper = lazy {
        FastingCalendarHelper()
    }

    /**
     * Same as insertSignInTypeOne except that the stored type code is 2.
     */
    suspend fun insertSignInTypeTwo(calendar: GregorianXCalendar) {
        runCatching {
            getInstance().signInDao().insert(
                FastingSignInEntity(
                    DateKeyFormatter.format(calendar),
                    calendar.timeInMillis,
                    2
                )
            )
        }.onFailure {
            it.printStackTrace()
        }
    }

    suspend fun insertSignInTypeOne(calendar: GregorianXCalendar) {
        runCatching {
            getInstance().signInDao().insert(
                FastingSignInEntity(
                    DateKeyFormatter.format(calendar),
                    calendar.timeInMillis,
                    1
                )
            )
        }.onFailure {
            it.printStackTrace()
        }
    }

    suspend fun insertSignIns(data: List<FastingSignInEntity>) {
        runCatching {
            getInstance().signInDao().insertAll(data)
        }.onFailure {
            it.printStackTrace()
        }
    }

    suspend fun findFastingTime(cityId: String, calendar: GregorianXCalendar): FastingTimeEntity? {
        return runCatching {
            getInstance().fastingTimeDao().findByKey(
                key = TimeKeyFormatter.format(cityId, calendar)
            )
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
    }

    suspend fun insertFastingTimes(data: ArrayList<FastingTimeEntity>) {
        runCatching {
            getInstance().fastingTimeDao().insertAll(data)
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * The bounds are compared against the timeInMillis stored at insert time.
     */
    suspend fun loadSignInsInRange(startTime: Long, endTime: Long): List<FastingSignInEntity> {
        return runCatching {
            getInstance().signInDao().loadInRange(startTime = startTime, endTime = endTime)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: emptyList()
    }

    /**
     * Builds the key the same way the inserts do, so any calendar giving the same key finds that
     * record.
     */
    suspend fun findSignIn(calendar: GregorianXCalendar): FastingSignInEntity? {
        return runCatching {
            getInstance().signInDao().findByKey(
                key = DateKeyFormatter.format(calendar)
            )
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
    }
}
