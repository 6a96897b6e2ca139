/*
 * On each month change, this pushes the calendar's dates into the tracker activity. It then shows
 * txtToToady only while the view model is not showing today, and posts the activity's month pager
 * updater to the month view pager.
 */
package unnamed;

import android.widget.TextView;

import com.evsania.muslim.libcalendarview.CalendarView;
import com.evsania.muslim.worship.databinding.WorshipActivityTrackerV2Binding;
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity;

import com.peldaren.xcalendar.BaseXCalendar;

/**
 * Runs when the tracker calendar shows another month.
 */
public final class CalendarDateListener implements CalendarView.OnMonthChangeListener {
    public final WorshipActivityTrackerV2Binding binding;
    public final TrackerV2Activity activity;

    public CalendarDateListener(TrackerV2Activity trackerV2Activity, WorshipActivityTrackerV2Binding worshipActivityTrackerV2Binding) {
        this.activity = trackerV2Activity;
        this.binding = worshipActivityTrackerV2Binding;
    }

    @Override
    public final void onMonthChange(BaseXCalendar calendar) {
        TrackerV2Activity activity = this.activity;
        // Selection must be applied before the visibility check, because isShowingToday reads the
        // newly selected day.
        activity.syncDatesFromCalendar(calendar);
        WorshipActivityTrackerV2Binding binding = this.binding;
        TextView txtToToady = binding.txtToToady;
        StringResolverKt.setViewVisible(txtToToady, !activity.getTrackerViewModel().isShowingToday());
        // post queues the updater on the pager's message queue, so it runs after this callback has
        // returned rather than inside it.
        binding.calendarView.getMonthViewPager().post(activity.getMonthPagerUpdater());
    }
}
