/*
 * Orders ItemSlotProvider items by descending selector key, since compare passes the second
 * argument's key first; compareValues ranks null lowest, so null keys come last.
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
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(this.selector.keyOf(((ItemSlotProvider) obj2).getKey()), this.selector.keyOf(((ItemSlotProvider) obj).getKey()));
    }
}
