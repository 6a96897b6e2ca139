/*
 * Helpers over lists of prayer times. They turn per-day protobuf records into six entries each,
 * sort entries by time, find the entry in progress or the next one, and filter to today's entries.
 * Each entry holds a type from 1 to 6, its instant in milliseconds, a day key from toOneAmOfDay,
 * and an id made of the day key, an underscore and the type.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.protobuf.WorshipProto$WorshipTime;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class WorshipTimeKt {

    public static final List<WorshipTime> sortByTime(List<WorshipTime> worshipTimes) {
        worshipTimes.getClass();
        // Returns a new sorted list and leaves the input order untouched; entries with equal times
        // keep their input order.
        return CollectionsKt.sortedWith(worshipTimes, new Comparator<WorshipTime>() {
            @Override
            public final int compare(WorshipTime t, WorshipTime t2) {
                return ComparisonsKt.compareValues(t.getTimeMillis(), t2.getTimeMillis());
            }
        });
    }

    public static final WorshipTime findNext(long timeMillis, List<WorshipTime> list) {
        list.getClass();
        // Sorting first makes this the earliest entry strictly after the time; an entry exactly at
        // the time does not count as next.
        for (WorshipTime worshipTime : sortByTime(list)) {
            if (worshipTime.getTimeMillis() > timeMillis) {
                return worshipTime;
            }
        }
        // Null when the list is empty or every entry is at or before the time.
        return null;
    }

    public static WorshipTime getCurrentOrNext(List<WorshipTime> list) {
        long nowMillis = System.currentTimeMillis();
        list.getClass();
        // An entry in progress wins over the upcoming one, and both searches use the same instant
        // so they cannot disagree about the moment.
        WorshipTime current = findCurrent(nowMillis, list);
        return current == null ? findNext(nowMillis, list) : current;
    }

    public static final ArrayList<WorshipTime> toWorshipTimes(List<WorshipProto$WorshipTime> list) {
        list.getClass();
        // Empty input yields null rather than an empty list.
        if (list.isEmpty()) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (WorshipProto$WorshipTime worshipTime : list) {
            // All six entries of a record take their day key from the getShangliSecond value,
            // whatever their own times are.
            long belongDayMillis = DateTimeUtilsKt.toOneAmOfDay(worshipTime.getShangliSecond() * 1000L);
            // Seconds are multiplied by the long 1000L, so the millisecond value is computed in
            // long arithmetic.
            arrayList.add(new WorshipTime(1, worshipTime.getChenliSecond() * 1000L, belongDayMillis, belongDayMillis + "_" + 1));
            arrayList.add(new WorshipTime(6, worshipTime.getSunriseSecond() * 1000L, belongDayMillis, belongDayMillis + "_" + 6));
            arrayList.add(new WorshipTime(2, worshipTime.getShangliSecond() * 1000L, belongDayMillis, belongDayMillis + "_" + 2));
            arrayList.add(new WorshipTime(3, worshipTime.getBuliSecond() * 1000L, belongDayMillis, belongDayMillis + "_" + 3));
            arrayList.add(new WorshipTime(4, worshipTime.getHunliSecond() * 1000L, belongDayMillis, belongDayMillis + "_" + 4));
            arrayList.add(new WorshipTime(5, worshipTime.getXiaoliSecond() * 1000L, belongDayMillis, belongDayMillis + "_" + 5));
        }
        return arrayList;
    }

    public static final ArrayList<WorshipTime> filterToday(List<WorshipTime> list) {
        list.getClass();
        // Today's key comes from the same toOneAmOfDay function used when the entries were built,
        // so the match is an exact key comparison.
        long todayStart = DateTimeUtilsKt.toOneAmOfDay(System.currentTimeMillis());
        ArrayList arrayList = new ArrayList();
        for (Object element : list) {
            if (((WorshipTime) element).getBelongDayMillis() == todayStart) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    public static final WorshipTime findCurrent(long timeMillis, List<WorshipTime> list) {
        list.getClass();
        for (WorshipTime worshipTime : sortByTime(list)) {
            long start = worshipTime.getTimeMillis();
            // Sunrise matches only its exact instant, the other prayers for ten minutes
            if (timeMillis >= start && timeMillis <= start + (worshipTime.getLiType() == 6 ? 0 : 600000)) {
                return worshipTime;
            }
        }
        return null;
    }

    public static WorshipTime findCurrentNow(List<WorshipTime> list) {
        // Same as findCurrent, at the current wall-clock time.
        return findCurrent(System.currentTimeMillis(), list);
    }

    /**
     * Searches only today's entries; returns the first of type liType or null.
     */
    public static final WorshipTime findByType(int liType, List<WorshipTime> list) {
        list.getClass();
        Object found = null;
        // The first match is taken in input order, not time order, because the filter keeps input
        // order.
        for (Object element : filterToday(list)) {
            WorshipTime it = (WorshipTime) element;
            if (it.getLiType() == liType) {
                found = element;
                break;
            }
        }
        return (WorshipTime) found;
    }

    public static final boolean isPrayerType(int liType) {
        // True only for types 1 through 6, the six types that toWorshipTimes creates.
        return liType == 1 || liType == 2 || liType == 3 || liType == 4 || liType == 5 || liType == 6;
    }
}
