/*
 * Creates a new FastRecordPageTracker on every invoke, serving as a Function0 factory.
 */
package unnamed;

import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity;

import kotlin.jvm.functions.Function0;

public final class FastingCalendarFactory implements Function0 {
    @Override
    public final Object invoke() {
        int i = FastingCalendarActivity.$stable;
        return new FastRecordPageTracker();
    }
}
