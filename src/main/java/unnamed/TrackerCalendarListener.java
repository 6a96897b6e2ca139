/*
 * Listens for month-day taps on the tracker calendar and holds the tracker activity and its view
 * binding; its onMonthDayClick does nothing with the tapped day.
 */
package unnamed;

import com.evsania.muslim.libcalendarview.Calendar;
import com.evsania.muslim.libcalendarview.CalendarView;
import com.evsania.muslim.worship.databinding.WorshipActivityTrackerV2Binding;
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity;

public final class TrackerCalendarListener implements CalendarView.OnMonthDayClickListener {
    /**
     * Stored at construction but never read by the click handler.
     */
    public final TrackerV2Activity activity;
    public final WorshipActivityTrackerV2Binding binding;

    public TrackerCalendarListener(TrackerV2Activity worshipTrackerV2Activity, WorshipActivityTrackerV2Binding worshipActivityTrackerV2Binding) {
        this.activity = worshipTrackerV2Activity;
        this.binding = worshipActivityTrackerV2Binding;
    }

    @Override
    public final void onMonthDayClick(Calendar day) {
        // The tap's handling is in no file; the calendar selects the day itself.
    }
}
