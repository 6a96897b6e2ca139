/*
 * Orders ScheduledTask2 objects by ascending timestamp and falls back to their own compareTo when
 * the timestamps are equal.
 */
package unnamed;

import java.util.Comparator;

public final class TimestampComparator2 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o, Object o2) {
        ScheduledTask2 object1 = (ScheduledTask2) o;
        ScheduledTask2 object2 = (ScheduledTask2) o2;
        long time1 = object1.timestamp;
        long time2 = object2.timestamp;
        if (time1 - time2 == 0L) {
            return object1.compareTo(object2);
        }
        // Returning -1 or 1 avoids casting the long difference to int, which could overflow.
        return time1 < time2 ? -1 : 1;
    }
}
