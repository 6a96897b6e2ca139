package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders worship time settings by their liType value, with nulls handled by compareValues.
 */
public final class WorshipTimeComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((WorshipTimeSetting) t).getLiType(), ((WorshipTimeSetting) t2).getLiType());
    }
}
