package unnamed

import android.text.format.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats a clock time as a pair: the time, and the AM/PM marker (empty in 24-hour format).
 */
object TimeFormatUtils {
    /** The date in the given pattern, with English digits (as the tree's other yyyy-MM-dd keys). */
    fun format(pattern: String, date: Date): String = SimpleDateFormat(pattern, Locale.ENGLISH).format(date)

    fun formatToPair(date: Date): Pair<String, String> {
        val context = AppContextHolder.context
        if (context != null && DateFormat.is24HourFormat(context)) {
            return Pair(SimpleDateFormat("HH:mm", Locale.getDefault()).format(date), "")
        }
        return Pair(
            SimpleDateFormat("hh:mm", Locale.getDefault()).format(date),
            SimpleDateFormat("a", Locale.getDefault()).format(date),
        )
    }
}
