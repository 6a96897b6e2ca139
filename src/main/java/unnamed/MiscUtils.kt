/*
 * Date checks against the current moment using default-zone Calendar fields, plus a factory for a
 * named single-thread executor.
 */
package unnamed

import com.google.android.gms.common.util.concurrent.NamedThreadFactory
import java.util.Calendar
import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object MiscUtils {

    @JvmStatic
    fun isSameDayOffset(offset: Int, date: Date?): Boolean {
        val calendar = Calendar.getInstance()
        val dateToCheck = Calendar.getInstance()
        dateToCheck.time = date
        // Field 5 is DAY_OF_MONTH. Today is shifted by offset, and then YEAR (1), MONTH (2) and
        // the day must all match, so offset -1 asks whether date is yesterday.
        calendar.add(5, offset)
        return calendar.get(1) == dateToCheck.get(1) &&
                calendar.get(2) == dateToCheck.get(2) &&
                calendar.get(5) == dateToCheck.get(5)
    }

    @JvmStatic
    fun isSameYear(date: Date?): Boolean {
        val calendar = Calendar.getInstance()
        val dateToCheck = Calendar.getInstance()
        dateToCheck.time = date
        return calendar.get(1) == dateToCheck.get(1)
    }

    @JvmStatic
    fun isWithinLastWeek(date: Date?): Boolean {
        val endOfToday = withTimeOfDay(Calendar.getInstance().time, 23, 59, 59, 999)
        val dateToCheck = Calendar.getInstance()
        dateToCheck.time = date

        val sevenDaysAgo = Calendar.getInstance()
        sevenDaysAgo.add(5, -7)
        // The range is inclusive, from exactly seven days before now (keeping the current time of
        // day) to 23:59:59.999 today. A date later today counts; tomorrow does not.
        return dateToCheck.timeInMillis in sevenDaysAgo.timeInMillis..endOfToday.time
    }

    @JvmStatic
    fun withTimeOfDay(date: Date, hour: Int, minute: Int, second: Int, millis: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Fields 11–14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; any negative argument
        // leaves its field as is.
        if (hour > -1) calendar.set(11, hour)
        if (minute > -1) calendar.set(12, minute)
        if (second > -1) calendar.set(13, second)
        if (millis > -1) calendar.set(14, millis)
        return calendar.time
    }

    @JvmStatic
    fun newNetworkExecutor(): ExecutorService? {
        // Each call returns a new executor, which the caller must shut down.
        return Executors.newSingleThreadExecutor(NamedThreadFactory("Firebase-Messaging-Network-Io"))
    }
}
