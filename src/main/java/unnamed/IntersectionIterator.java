/*
 * Lazily yields the elements of the first set that the second set also contains, in the first
 * set's iteration order. computeNext scans ahead to the next match; once the first set is
 * exhausted, it marks the iterator DONE and returns null.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class IntersectionIterator extends ComputingIterator<Object> {

    public final Set firstSet;
    public final Iterator<Object> firstIterator;
    public final Set secondSet;

    public IntersectionIterator(Set set, Set set2) {
        this.firstSet = set;
        this.secondSet = set2;
        this.firstIterator = set.iterator();
    }

    @Override // unnamed.ComputingIterator
    public final Object computeNext() {
        while (this.firstIterator.hasNext()) {
            Object next = this.firstIterator.next();
            // The second set is queried at each step, so changes to it during iteration affect
            // later results.
            if (this.secondSet.contains(next)) {
                return next;
            }
        }
        state = ComputingIterator.State.DONE;
        return null;
    }
}
