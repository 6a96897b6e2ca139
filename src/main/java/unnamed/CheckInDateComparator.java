/*
 * Compares check-in entities by an integer date key built from year, month and day. It compares
 * the second argument's key against the first's, which reverses the natural order.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.CheckInEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CheckInDateComparator<T> implements Comparator {
    // orders by date as yyyyMMdd, newest first
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        CheckInEntity checkInEntity = (CheckInEntity) t2;
        // Example: year Y, month 3, day 5 gives Y*10000 + 300 + 5. A later day always has a larger
        // key, because month*100 + day stays below 10000.
        Integer dateKey = Integer.valueOf(checkInEntity.getYear() * 10000 + checkInEntity.getMonth() * 100 + checkInEntity.getDay());
        CheckInEntity checkInEntity2 = (CheckInEntity) t;
        return ComparisonsKt.compareValues(dateKey, Integer.valueOf(checkInEntity2.getYear() * 10000 + checkInEntity2.getMonth() * 100 + checkInEntity2.getDay()));
    }
}
