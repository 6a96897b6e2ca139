package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The Islamic calendar's preferences (the day offset the user or the server set); null before the
 * app context is set.
 */
object CalendarPrefs {
    @JvmStatic
    fun getCalendarPrefs(): SharedPreferences? =
        runCatching { AppUtils.appContext.getSharedPreferences("islamic_calendar", Context.MODE_PRIVATE) }.getOrNull()
}
