/*
 * Orders CheckInEntity objects by liType through compareValues, so a null liType sorts before any
 * non-null one.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.CheckInEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CheckInComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(((CheckInEntity) o1).getLiType(), ((CheckInEntity) o2).getLiType());
    }
}
