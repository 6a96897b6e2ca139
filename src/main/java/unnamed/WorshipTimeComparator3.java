/*
 * Comparator that orders WorshipTimeSetting objects by getLiType through Kotlin compareValues,
 * where null sorts before any non-null value; other element types throw ClassCastException.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class WorshipTimeComparator3<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(((WorshipTimeSetting) o1).getLiType(), ((WorshipTimeSetting) o2).getLiType());
    }
}
