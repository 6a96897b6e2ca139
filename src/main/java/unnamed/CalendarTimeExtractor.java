/*
 * Supplies a ToLongFunction that turns each calendar-view Calendar object into its getTimeInMillis
 * value.
 */
package unnamed;

import com.evsania.muslim.libcalendarview.Calendar;

import java.util.function.ToLongFunction;

public final /* synthetic */ class CalendarTimeExtractor implements ToLongFunction {
    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object value) {
        return ((Calendar) value).getTimeInMillis();
    }
}
