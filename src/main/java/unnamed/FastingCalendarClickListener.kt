/*
 * Each click accepted more than 500 ms after the previous accepted one flips the activity's
 * islamicCalendar flag, refreshes the switch text and calendar view, and reports the click. Faster
 * clicks are ignored.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity

class FastingCalendarClickListener(private val activity: FastingCalendarActivity) : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(view: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (Math.abs(currentTime - lastClickTime) > 500) {
            activity.islamicCalendar = !activity.islamicCalendar
            activity.updateSwitchButtonText()
            activity.binding.calendarView.setIslamicCalendar(activity.islamicCalendar)
            PrayTrackHelper.trackIslamicCalendarClick()
            // Only accepted clicks restart the 500 ms window.
            lastClickTime = currentTime
        }
    }
}
