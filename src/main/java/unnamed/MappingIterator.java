/*
 * List iterator whose elements pass through the owning list's helper function in transform, so
 * callers see the mapped values rather than the underlying ones.
 */
package unnamed;

import java.util.ListIterator;

public final class MappingIterator extends DelegatingListIterator {
    public final WrappedList list;

    public MappingIterator(WrappedList wrappedList, ListIterator listIterator) {
        super(listIterator);
        this.list = wrappedList;
    }

    @Override // unnamed.DelegatingListIterator
    public final Object transform(Object obj) {
        return this.list.helper.apply(obj);
    }
}
