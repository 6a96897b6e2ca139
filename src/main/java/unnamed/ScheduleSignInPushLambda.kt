package unnamed

import com.evsania.muslim.bizcore.localpush.LocalPushManager
import java.util.Calendar
import java.util.Date

suspend fun scheduleSignInPush() {
    // Today at 20:00 local time, even when that moment has already passed.
    val calendarAt20 =
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 20)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

    val baseTimeMs = calendarAt20.timeInMillis

    // one push per day for four days, starting today at 20:00
    for (i in 0 until 4) {
        // 86400000 ms is one day, so offsets are 0, 1, 2 and 3 days.
        val timeMs = i * 86400000L + baseTimeMs
        val time = Date(timeMs)
        val dateStr = DateFormatUtils.formatDateWithPattern(getString(2132017699), time)
        // A date in the tag keeps each day's push distinct.
        val tag = TextConcat.concat("worship_sign_in", dateStr)
        // Each push window closes four hours after its start.
        val endMs = hoursToMillis(4) + timeMs
        LocalPushManager.dispatchLocalPush("worship_sign_in", tag, timeMs, endMs - timeMs)
        // the hook is only checked, nothing is called on it
        PushLog.sink?.let { }
    }
}
