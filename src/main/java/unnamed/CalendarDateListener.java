package unnamed;

import android.widget.TextView;

import com.evsania.muslim.libcalendarview.CalendarView;
import com.evsania.muslim.worship.databinding.WorshipActivityTrackerV2Binding;
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity;

import java.util.Calendar;

/**
 * Runs when the user picks a date in the tracker calendar.
 */
public final class CalendarDateListener implements CalendarView.OnDateSelectedListener {
    public final WorshipActivityTrackerV2Binding binding;
    public final TrackerV2Activity activity;

    public CalendarDateListener(TrackerV2Activity trackerV2Activity, WorshipActivityTrackerV2Binding worshipActivityTrackerV2Binding) {
        this.activity = trackerV2Activity;
        this.binding = worshipActivityTrackerV2Binding;
    }

    @Override
    public final void onDateSelected(Calendar calendar) {
        TrackerV2Activity activity = this.activity;
        // Selection must be applied before the visibility check, because getSelectedDay reads the
        // newly selected day.
        activity.selectDate(calendar);
        WorshipActivityTrackerV2Binding binding = this.binding;
        TextView txtToToady = binding.txtToToady;
        // The shortcut back to today appears only when a day other than today is selected.
        ViewExtensions.setVisible(txtToToady, !activity.getSelectedDay().isToday());
        // Posted to run after the month pager has handled the current change.
        binding.calendarView.getMonthViewPager().post(activity.refreshRunnable);
    }
}
