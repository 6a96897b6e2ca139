/*
 * Click listener that flips the tracker's calendar between Gregorian and Islamic, updates the
 * switch label and calendar view, and logs the click.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity;

public final class IslamicCalendarToggleListener implements View.OnClickListener {
    public long lastClickTime;
    public final TrackerV2Activity activity;

    public IslamicCalendarToggleListener(TrackerV2Activity trackerV2Activity) {
        this.activity = trackerV2Activity;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0. Clicks at 1000 and 1300 ms give 300, so the second is
        // ignored. A third at 1600 gives 600 and is accepted, because the ignored click left
        // lastClickTime at 1000.
        long abs = Math.abs(elapsedRealtime - this.lastClickTime);
        TrackerV2Activity trackerV2Activity = this.activity;
        // Ignore repeated clicks within 500 ms
        if (abs > 500) {
            CalendarViewModel viewModel = trackerV2Activity.getTrackerViewModel();
            viewModel.setGregorian(!viewModel.isGregorian());
            trackerV2Activity.getBinding().txtSwitchCalendar.setText(ResourceHelper.getString(!trackerV2Activity.getTrackerViewModel().isGregorian() ? R.string.worship_txt_switch_islamic : R.string.worship_txt_switch_gregorian));
            trackerV2Activity.getBinding().calendarView.setIslamicCalendar(trackerV2Activity.getTrackerViewModel().isGregorian());
            PrayTrackHelper.INSTANCE.trackIslamicCalendarClick();
            // Updated only on an accepted click.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
