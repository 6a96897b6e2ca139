/*
 * Orders Surahs by ascending getId through ComparisonsKt.compareValues; arguments of other types
 * throw ClassCastException.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Surahs;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SurahIdComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(((Surahs) o1).getId(), ((Surahs) o2).getId());
    }
}
