/*
 * Runs one of two UI actions chosen by type. Type 0 refreshes the fasting calendar's title,
 * subtitle and data load, and any other value calls OooO0o0 on a SearchView. The target is cast to
 * the class its branch needs, so a mismatched type and target throws ClassCastException.
 */
package unnamed

import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity
import com.google.android.material.search.SearchView
import kotlinx.coroutines.launch

internal class ViewActionRunnable4(
  private val target: KeyEvent.Callback,
  private val type: Int
) : Runnable {
  override fun run() {

    when (type) {
      0 -> {
        //update title
        val listener = (target as FastingCalendarActivity)
        val todayTag: String
        // The title shows the selected date in Islamic calendar mode and today's date otherwise.
        if (listener.islamicCalendar) {
          todayTag = CalendarFormatter.formatCalendarFull(listener.getCalendarViewModel().selectedDate)
        } else {
          todayTag = CalendarFormatter.formatCalendarFull(listener.getCalendarViewModel().todayDate)
        }
        val startMillis = listener.binding.calendarView.firstDayOfMonthMillis
        val endMillis = listener.binding.calendarView.lastDayOfMonthMillis
        // Without both month bounds the title and subtitle stay unchanged, but the data reload
        // below still runs.
        if (startMillis != null && endMillis != null) {
          val startDate = listener.createCalendarFromMillis(startMillis)
          val endDate = listener.createCalendarFromMillis(endMillis)
          val startMonthKey = CalendarFormatter.formatMonthKey(startDate)
          val startYearKey = CalendarFormatter.formatYearKey(startDate)
          val endMonthKey = CalendarFormatter.formatMonthKey(endDate)
          val endYearKey = CalendarFormatter.formatYearKey(endDate)
          val rtl = AppSettings2.isRtl
          // Differing months give a start-to-end range from the template. Differing years fill the
          // template with one full date and one year, ordered by RTL. Otherwise the subtitle is
          // only the full start date.
          val subtitle = if (startMonthKey != endMonthKey) {
            StringUtils3.fillPlaceholders(
              listener.lazyDataLoader.value as String,
              CalendarFormatter.formatCalendarFull(listener.createCalendarFromMillis(startMillis)),
              CalendarFormatter.formatCalendarFull(listener.createCalendarFromMillis(endMillis))
            )
          } else if (startYearKey != endYearKey) {
            if (rtl) {
              StringUtils3.fillPlaceholders(
                listener.lazyDataLoader.value as String,
                CalendarFormatter.formatCalendarFull(listener.createCalendarFromMillis(startMillis)),
                endYearKey
              )
            } else {
              StringUtils3.fillPlaceholders(
                listener.lazyDataLoader.value as String,
                startYearKey,
                CalendarFormatter.formatCalendarFull(listener.createCalendarFromMillis(endMillis))
              )
            }
          } else {
            CalendarFormatter.formatCalendarFull(listener.createCalendarFromMillis(startMillis))
          }
          listener.binding.tvDateTitle.setText(todayTag)
          listener.binding.tvDateSubtitle.setText(subtitle)
        }
        val calendarView = listener.binding.calendarView
        // Any earlier load is cancelled before a new one starts in the lifecycle scope, so only
        // the latest load keeps running.
        listener.coroutineJob?.let { it.cancel() }
        listener.coroutineJob = listener.lifecycleScope.launch(IoDispatchers.io) {
          FastingCalendarLoader(listener, calendarView).invoke(this)
        }
      }

      else -> {
        (target as SearchView).OooO0o0()
      }
    }

  }
}
