/*
 * A function callback that tells whether the tracker's view model has a check-in for a given
 * calendar day, by asking the activity's view model.
 */
package unnamed;

import com.evsania.muslim.libcalendarview.Calendar;
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity;

import kotlin.jvm.functions.Function1;

public final class CalendarSelectedHandler implements Function1 {
    public final TrackerV2Activity activity;

    public CalendarSelectedHandler(TrackerV2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Calendar; any other type throws ClassCastException.
        Calendar calendar = (Calendar) obj;
        return activity.getTrackerViewModel().hasCheckInFor(calendar);
    }
}
