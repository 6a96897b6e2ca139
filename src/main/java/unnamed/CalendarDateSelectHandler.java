/*
 * Passes a selected Calendar to the tracker activity's view model and returns the result of
 * onDateSelected as the function's result.
 */
package unnamed;

import com.evsania.muslim.libcalendarview.Calendar;
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class CalendarDateSelectHandler implements Function1 {
    public final TrackerV2Activity trackerActivity;

    public CalendarDateSelectHandler(TrackerV2Activity trackerV2Activity) {
        this.trackerActivity = trackerV2Activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any argument that is not a Calendar fails here with ClassCastException before the view
        // model is reached.
        Calendar calendar = (Calendar) obj;
        KProperty<Object>[] trackerBindingProperties = TrackerV2Activity.$$delegatedProperties;
        return this.trackerActivity.getTrackerViewModel().onDateSelected(calendar);
    }
}
