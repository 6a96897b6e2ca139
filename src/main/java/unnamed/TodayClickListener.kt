package unnamed

import android.view.View
import com.evsania.muslim.worship.databinding.WorshipActivityTrackerV2Binding
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity

/**
 * The tracker's "today" link: scrolls the calendar back to today's date in the calendar system it
 * shows (as the month calendar's TodayCalendarClickHandler does).
 */
class TodayClickListener(
    private val activity: TrackerV2Activity,
    private val binding: WorshipActivityTrackerV2Binding,
) : View.OnClickListener {
    override fun onClick(view: View) {
        try {
            // The smooth scroll selects today, which runs the calendar's select listener.
            binding.calendarView.scrollToCurrent(true)
        } catch (e: Throwable) {
            // A failure is only logged, so a tap never crashes the page.
            e.printStackTrace()
        }
    }
}
