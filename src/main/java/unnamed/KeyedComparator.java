/*
 * Compares two RankedSelection.Group.Entry objects. On each call it pulls fresh keys from each
 * entry's keySource and hands the wrapped comparator's result and the two ranks to an
 * OrderingChain. Both arguments must be entries.
 */
package unnamed;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {
    public final Comparator comparator;

    public KeyedComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        RankedSelection.Group.Entry first = (RankedSelection.Group.Entry) obj;
        RankedSelection.Group.Entry second = (RankedSelection.Group.Entry) obj2;
        Object firstKey = first.keySource.get();
        Object secondKey = second.keySource.get();
        // Keys decide first; the rank only breaks ties.
        return OrderingChain.Start.classify(this.comparator.compare(firstKey, secondKey)).compare(first.rank, second.rank).result();
    }
}
