/*
 * Lazily opens a private SharedPreferences file on first access; it stays null if the app context
 * cannot be read.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

internal object CalendarPrefs {
	private val prefsLazy = lazy {
		runCatching { AppUtils.appContext }.getOrNull()?.getSharedPreferences("xCalendar_sp", Context.MODE_PRIVATE)
	}

	val calendarPrefs: SharedPreferences? by prefsLazy
}
