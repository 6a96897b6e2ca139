/*
 * Click handler for the tracker's date control. When a click is not debounced, it logs the click
 * and opens a year-month sheet on the activity. The sheet starts from a today value chosen by the
 * view model's isGregorian flag, and CalendarViewUpdater is passed as the sheet's callback.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity;

import com.peldaren.xcalendar.BaseXCalendar;

import java.util.Calendar;

public final class TrackerDateClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final TrackerV2Activity activity;

    public TrackerDateClickListener(TrackerV2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // ignore clicks that come within 500 ms of the last handled one
        if (Math.abs(now - lastClickTime) > 500) {
            PrayTrackHelper.INSTANCE.trackCalendarDateClick();
            TrackerV2Activity activity = this.activity;
            CalendarViewModel trackerViewModel = activity.getTrackerViewModel();
            BaseXCalendar source = trackerViewModel.isGregorian()
                    ? trackerViewModel.getIslamicToday()
                    : trackerViewModel.getGregorianToday();
            SheetDialogs.showYearMonthSheet(activity,
                    activity.getTrackerViewModel().isGregorian(),
                    source.get(Calendar.YEAR),
                    source.get(Calendar.MONTH) + 1,
                    null, null, null, new CalendarViewUpdater(activity));
            // Only handled clicks move the timestamp, so ignored ones do not extend the window.
            // Example: after a click handled at 10000 ms, a click at 10300 is ignored and one at
            // 10600 is handled.
            lastClickTime = now;
        }
    }
}
