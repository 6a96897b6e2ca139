package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity

/**
 * The fasting calendar's title: a tap (ACTION_UP) opens the year-month sheet at the month shown,
 * in the calendar system shown; the picked month is then shown in the calendar.
 */
class DateTitleTouchListener(private val activity: FastingCalendarActivity) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val calendarView = activity.binding.calendarView
            val shown = calendarView.currentMonth
            SheetDialogs.showYearMonthSheet(
                activity, activity.islamicCalendar, shown.year, shown.month, null, null, null,
                { year: Any?, month: Any? -> calendarView.showMonth(year as Int, month as Int) }
            )
        }
        // Always consumes the touch, so the title gets no other touch handling.
        return true
    }
}
