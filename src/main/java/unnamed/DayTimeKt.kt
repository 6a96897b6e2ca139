package unnamed

import java.util.Calendar

/**
 * The time 01:00:00.000 (local time) of the day these epoch milliseconds fall on.
 */
fun Long.toOneAmOfDay(): Long {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = this
    calendar.set(Calendar.HOUR_OF_DAY, 1)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}
