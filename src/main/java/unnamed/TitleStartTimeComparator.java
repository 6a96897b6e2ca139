/*
 * Comparator over title protos that uses unchecked casts, so elements that are not titles throw
 * ClassCastException.
 */
package unnamed;

import com.evsania.muslim.protobuf.EntityProto$Title;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders titles by available start time, latest first.
 */
public final class TitleStartTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // The arguments are swapped: start times of 100 and 200 give compareValues(200, 100) > 0,
        // so the later title sorts first.
        return ComparisonsKt.compareValues(((EntityProto$Title) t2).getAvailableStartTimeMs(), ((EntityProto$Title) t).getAvailableStartTimeMs());
    }
}
