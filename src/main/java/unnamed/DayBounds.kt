package unnamed

import java.util.Calendar

/** 00:00:00.000 (local time) of the day these epoch milliseconds fall on. */
fun Long.startOfDay(): Long {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = this
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

/** 23:59:59.999 (local time) of the day these epoch milliseconds fall on. */
fun Long.endOfDay(): Long = startOfDay() + 24L * 60 * 60 * 1000 - 1
