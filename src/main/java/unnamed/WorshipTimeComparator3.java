package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders worship time settings by liType in ascending order.
 */
public final class WorshipTimeComparator3<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // compareValues places null before non-null values.
        return ComparisonsKt.compareValues(((WorshipTimeSetting) obj).getLiType(), ((WorshipTimeSetting) obj2).getLiType());
    }
}
