/*
 * Iterable view of a collection that starts after its first skipCount elements. Lists are served
 * by a subList iterator; other collections get a fresh iterator advanced past the skipped elements
 * and wrapped in SkipIterator.
 */
package unnamed;

import java.util.List;

public final class SkippingIterable extends ChainableIterable<java.lang.Object> {
    
    public final java.util.Collection source;
    
    public final int skipCount;

    public SkippingIterable(java.util.Collection collection, int i) {
        this.source = (java.util.Collection) collection;
        this.skipCount = i;
    }

    @Override
    public java.util.Iterator<java.lang.Object> iterator() {
        java.util.Iterator itIterator;
        java.util.Collection collection = this.source;
        if (collection instanceof List) {
            List list = (List) collection;
            // Math.min clamps the start, so skipping past the end gives an empty iterator; e.g.
            // size 3 and skip 5 give subList(3, 3). A negative skipCount makes subList throw.
            return list.subList(Math.min(list.size(), this.skipCount), list.size()).iterator();
        } else {
            itIterator = collection.iterator();
            // Null-checks the iterator before it is advanced.
            itIterator.getClass();
            int i = this.skipCount;
            Preconditions3.checkArgument("numberToAdvance must be nonnegative", i >= 0);
            int i2 = 0;
            // Stops early when the collection runs out, so a large skipCount yields an exhausted
            // iterator rather than an error.
            while (i2 < i && itIterator.hasNext()) {
                itIterator.next();
                i2++;
            }
            // Wrapping keeps remove() from deleting the last skipped element before the caller's
            // first next().
            return new SkipIterator(itIterator);
        }

    }
}
