/*
 * Orders DuasEntity items by getSort from high to low by passing the second item first to
 * compareValues.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DescendingComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((DuasEntity) t2).getSort(), ((DuasEntity) t).getSort());
    }
}
