/*
 * Computes a sign-in streak result for the day of timestamp as a pair of mode and days left. Medal
 * ids from ReceiveMedalRepo choose the mode. Without id 1, this week's sign-ins are checked and
 * the first value is 1. With id 1 but not id 2, this month's sign-ins are checked and the first
 * value is 2. With both ids the result is (0, 0). A second value of -1 marks a streak that is not
 * on track.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import com.evsania.muslim.bizdata.entities.CheckInEntity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object StreakDayCalculator {

    suspend fun countConsecutiveDays(timestamp: Long): Pair<Int, Int> {
        val medalIds = ReceiveMedalRepo.perfectMedalIds
        val hasMedal1 = medalIds?.any { it == 1 } == true
        val medal2 = medalIds?.find { it == 2 }
        // Both medals held means there is nothing left to compute.
        if (hasMedal1 && medal2 != null) return Pair(0, 0)
        if (!hasMedal1) { // 按周
            val cal1 = Calendar.getInstance()
            cal1.timeInMillis = timestamp
            val list = WorshipSignInRepo.getCurrentWeekSignIns()
            if (list.isEmpty()) {
                return Pair(1, -1)
            }
            // Seven sign-ins in the current week means the week is complete, with 0 days left.
            if (list.size == 7) {
                return Pair(1, 0)
            } else {
                // Expected streak length by weekday, counting from Friday as day 1: Monday expects
                // 4 (Friday to Monday) and Thursday expects 7.
                val dayOfWeekFinish: Int = when (cal1.get(Calendar.DAY_OF_WEEK)) {
                    Calendar.SUNDAY -> 3
                    Calendar.MONDAY -> 4
                    Calendar.TUESDAY -> 5
                    Calendar.WEDNESDAY -> 6
                    Calendar.THURSDAY -> 7
                    Calendar.FRIDAY -> 1
                    Calendar.SATURDAY -> 2
                    else -> 0
                }
                val fc = parseDateToCalendar(list[0], cal1)
                if (fc != null) {
                    var lastC: Calendar = fc
                    var count = 0
                    // The first record is compared with itself, a gap of 0, so it counts. Each
                    // later record counts when it falls at most 86400000 ms (one day) after the
                    // last counted record. Records further apart are skipped without resetting
                    // count.
                    list.forEach {
                        val sc = parseDateToCalendar(it, cal1)
                        if (sc != null) {
                            // 相邻签到间隔不超过一天才计数
                            if (sc.timeInMillis - lastC.timeInMillis <= 86400000L) {
                                lastC = sc
                                count += 1
                                return@forEach
                            } else {
                                return@forEach
                            }
                        }
                    }
                    // For example, a Monday with 4 counted days gives (1, 3).
                    return if (count == dayOfWeekFinish) {
                        Pair(1, 7 - count)
                    } else {
                        Pair(1, -1)
                    }
                }
                // Reached when the first record has no valid date.
                return Pair(1, -1)
            }
        } else { // 按月
            val cal2 = Calendar.getInstance()
            cal2.timeInMillis = timestamp
            // Today's day of month, which is the number of records an unbroken streak would have
            // by now.
            val df = cal2.get(Calendar.DAY_OF_MONTH)
            // Moving cal2 to the 1st gives the range start and the month length. Its time of day
            // is kept, so parsed records share the timestamp's time of day.
            cal2.set(Calendar.DAY_OF_MONTH, 1)
            val time = cal2.time
            // The query range runs from the 1st of the month to the timestamp's date, both
            // formatted as yyyy-MM-dd in the default time zone.
            val start = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(time)
            val end = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date(timestamp))
            val list = WorshipSignInRepo.getSignInsByDateRange(start, end)
            if (list.isEmpty()) {
                return Pair(2, -1)
            } else {
                val maxDay = cal2.getActualMaximum(Calendar.DAY_OF_MONTH)
                val endC = parseDateToCalendar(list[list.size - 1], cal2)
                if (endC == null) {
                    return Pair(2, -1)
                } else {
                    // The last sign-in must match timestamp exactly, otherwise the streak is
                    // reported as (2, -1).
                    if (endC.timeInMillis != timestamp) {
                        return Pair(2, -1)
                    }
                    // A record count equal to today's day of month is taken as unbroken: on the
                    // 10th of a 30-day month with 10 records, the result is (2, 20).
                    if (list.size == df) {
                        return Pair(2, maxDay - df)
                    } else {
                        var sumDay = 0
                        var sc: Calendar? = endC
                        // sumDay is set to index + 1 whenever the record at that index falls on
                        // day index + 1. It therefore equals list.size only when the last record
                        // falls on day list.size.
                        list.forEachIndexed { index, d ->
                            sc = parseDateToCalendar(d, cal2)
                            if (sc == null) {
                                return@forEachIndexed
                            } else {
                                if (sc!!.get(Calendar.DAY_OF_MONTH) == index + 1) {
                                    sumDay = index + 1
                                    return@forEachIndexed
                                } else {
                                    return@forEachIndexed
                                }

                            }
                        }
                        return if (sumDay == list.size) {
                            // After the loop, sc holds the last record parsed, so the days left
                            // are counted from its day of month.
                            Pair(2, maxDay - sc!!.get(Calendar.DAY_OF_MONTH))
                        } else {
                            Pair(2, -1)
                        }
                    }
                }
            }
        }
    }

    /** The day of a sign-in record as a Calendar at cal's time of day (so today's record is the timestamp); null without a date. */
    private fun parseDateToCalendar(entity: CheckInEntity, cal: Calendar): Calendar? {
        if (entity.year <= 0 || entity.month <= 0 || entity.day <= 0) return null
        // cal is cloned so the caller's calendar stays unchanged, and month - 1 is passed because
        // Calendar months start at 0.
        return (cal.clone() as Calendar).apply {
            set(entity.year, entity.month - 1, entity.day)
        }
    }
}
