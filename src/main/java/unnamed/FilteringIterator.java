/*
 * Lazy filtering view of another iterator: each computeNext pulls source elements until one passes
 * the predicate and returns it, or marks the iterator DONE when the source runs out.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator extends ComputingIterator<Object> {
    public final Iterator<?> iterator;
    public final ObjectFilter predicate;

    public FilteringIterator(Iterator<?> iterator, ObjectFilter objectFilter) {
        this.iterator = iterator;
        this.predicate = objectFilter;
    }

    @Override // unnamed.ComputingIterator
    public final Object computeNext() {
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (this.predicate.apply(next)) {
                return next;
            }
        }
        // Reached only once the source has no more elements; any element that failed the predicate
        // along the way was skipped and is never returned.
        state = ComputingIterator.State.DONE;
        return null;
    }
}
