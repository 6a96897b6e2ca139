/*
 * Moves the tracker screen's calendar view to a given month, unboxing two Integer arguments and
 * passing them in order to showMonth.
 */
package unnamed;

import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarViewUpdater implements Function2 {
    public final TrackerV2Activity activity;

    public CalendarViewUpdater(TrackerV2Activity trackerV2Activity) {
        this.activity = trackerV2Activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Integer argument fails here, before the calendar changes.
        int year = ((Integer) obj).intValue();
        int month = ((Integer) obj2).intValue();
        this.activity.getBinding().calendarView.showMonth(year, month);
        return Unit.INSTANCE;
    }
}
