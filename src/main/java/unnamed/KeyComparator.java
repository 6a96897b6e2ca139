/*
 * Orders slot providers by passing each one's key through the selector and comparing the results
 * with compareValues, which ranks null before any non-null value.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator<T> implements Comparator {
    public final KeySelector selector;

    public KeyComparator(KeySelector selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object left, Object right) {
        Object key = ((ItemSlotProvider) left).getKey();
        KeySelector keySelector = selector;
        return ComparisonsKt.compareValues(keySelector.select(key),
                keySelector.select(((ItemSlotProvider) right).getKey()));
    }
}
