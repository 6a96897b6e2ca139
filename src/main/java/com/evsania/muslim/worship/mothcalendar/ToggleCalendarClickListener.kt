/*
 * Flips the activity's isIslamicCalendar flag on click, then refreshes the title, the calendar
 * view and analytics.
 */
package com.evsania.muslim.worship.mothcalendar

import analytics.AnalyticsReporter
import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class ToggleCalendarClickListener(private val activity: MonthCalendarActivity) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // 500 毫秒内的重复点击被忽略
        if (abs(currentTime - lastClickTime) > 500L) {
            activity.isIslamicCalendar = !activity.isIslamicCalendar
            activity.updateCalendarTitle()
            with(activity.binding) {
                calendarView.setIslamicCalendar(activity.isIslamicCalendar)
            }
            AnalyticsReporter.trackCalendarToggle()
            // Only accepted clicks update the timestamp, so ignored taps do not extend the 500 ms
            // window.
            lastClickTime = currentTime
        }
    }
}
