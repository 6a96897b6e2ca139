/*
 * Orders Calendar objects by their time in milliseconds, earliest first. Arguments of any other
 * type throw ClassCastException at the cast.
 */
package unnamed;

import com.evsania.muslim.libcalendarview.Calendar;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CalendarTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        Calendar calendar = (Calendar) o1;
        Calendar calendar2 = (Calendar) o2;

        return ComparisonsKt.compareValues(calendar.getTimeInMillis(), calendar2.getTimeInMillis());
    }
}
