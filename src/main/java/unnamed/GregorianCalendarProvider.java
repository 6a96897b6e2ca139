/*
 * Kotlin no-argument factory that returns GregorianXCalendar.Companion.fromCurrentTime() on every
 * call, so each result reflects the moment of invocation.
 */
package unnamed;

import com.evsania.muslim.worship.worshiptrack.statistics.TrackerStatisticsActivity;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class GregorianCalendarProvider implements Function0 {
    @Override
    public final Object invoke() {
        KProperty<Object>[] kPropertyArr = TrackerStatisticsActivity.bindingProperties;
        GregorianXCalendar.Companion companion = GregorianXCalendar.Companion;
        return GregorianXCalendar.Companion.fromCurrentTime();
    }
}
