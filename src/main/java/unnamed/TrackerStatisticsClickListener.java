/*
 * Click handler that opens a year-month picker sheet for the tracker statistics screen. The sheet
 * is preselected from the activity's calendar and given the current year and month. A click within
 * 500 ms of the last accepted one is ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.worshiptrack.statistics.TrackerStatisticsActivity;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

import kotlin.reflect.KProperty;

public final class TrackerStatisticsClickListener implements View.OnClickListener {
    public final TrackerStatisticsActivity activity;
    public long lastClickTime;

    public TrackerStatisticsClickListener(TrackerStatisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TrackerStatisticsActivity activity = this.activity;
        GregorianXCalendar currentCalendar = activity.getCurrentCalendar();
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // With lastClickTime 1000, a click at 1400 is dropped and one at 1501 opens the sheet.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            KProperty<Object>[] bindingProperties = TrackerStatisticsActivity.bindingProperties;
            GregorianXCalendar calendar = activity.getGregorianCalendar();
            // Year and month are read with field indices 1 and 2, and each month is shifted up by
            // one before it is passed.
            SheetDialogs.showYearMonthSheet(activity, false, calendar.get(1), calendar.get(2) + 1, 2023, currentCalendar.get(1), currentCalendar.get(2) + 1, new TrackerStatisticsUpdater(activity));
            // The time is stored only when a click is accepted, so dropped clicks do not extend
            // the 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
