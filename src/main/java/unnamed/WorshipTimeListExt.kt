@file:JvmName("WorshipTimeListExt")

package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.protobuf.`WorshipProto$WorshipTime` as WorshipProto_WorshipTime
import java.util.Calendar

/** The prayer times in time order. */
fun sortByTime(times: List<WorshipTime>): List<WorshipTime> = times.sortedBy { it.timeMillis }

@JvmName("sortedByTime")
fun List<WorshipTime>.sortByTime(): List<WorshipTime> = sortByTime(this)

/** The prayer whose window is open now, else the first one still to come. */
fun getCurrentOrNext(times: List<WorshipTime>): WorshipTime? {
    val now = System.currentTimeMillis()
    return times.firstOrNull { it.isCurrentWorshipTime() } ?: times.filter { it.timeMillis > now }.minByOrNull { it.timeMillis }
}

@JvmName("currentOrNext")
fun List<WorshipTime>.getCurrentOrNext(): WorshipTime? = getCurrentOrNext(this)

/** The times that belong to today (by the day each time belongs to). */
fun filterToday(times: List<WorshipTime>): List<WorshipTime> {
    val today = Calendar.getInstance()
    val day = Calendar.getInstance()
    return times.filter {
        day.timeInMillis = it.belongDayMillis
        day.get(Calendar.YEAR) == today.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
    }
}

@JvmName("filteredToday")
fun List<WorshipTime>.filterToday(): List<WorshipTime> = filterToday(this)

/** Each proto day as its six prayer times (WorshipTimeKt.toWorshipTimes); null for no days. */
fun toWorshipTimes(days: List<WorshipProto_WorshipTime>): List<WorshipTime>? = WorshipTimeKt.toWorshipTimes(days)

@JvmName("toWorshipTimeList")
fun List<WorshipProto_WorshipTime>.toWorshipTimes(): List<WorshipTime>? = WorshipTimeKt.toWorshipTimes(this)
