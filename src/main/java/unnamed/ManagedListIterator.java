/*
 * A list iterator over an AbstractWrapperList's delegate list that calls validate before each
 * operation and keeps the parent's totalSize in step with insertions. ListIteratorBase holds
 * delegateIterator, and the second constructor starts it at the given index of the delegate list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ManagedListIterator extends ListIteratorBase implements ListIterator {
    public final AbstractWrapperList owner;

    public ManagedListIterator(AbstractWrapperList owner) {
        super(owner);
        this.owner = owner;
    }

    public ManagedListIterator(AbstractWrapperList owner, int index) {
        super(owner, ((List) owner.delegate).listIterator(index));
        this.owner = owner;
    }

    @Override
    public final void add(Object item) {
        // Emptiness is read before the add, because after the add the list holds the new item.
        boolean wasEmpty = owner.isEmpty();
        validate();
        ((ListIterator) delegateIterator).add(item);
        // Each inserted item raises the parent's totalSize by one.
        owner.parent.totalSize++;
        // Only an insertion into an empty list calls addToParent, once for each change from empty
        // to non-empty.
        if (wasEmpty) {
            owner.addToParent();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validate();
        return ((ListIterator) delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validate();
        return ((ListIterator) delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        validate();
        return ((ListIterator) delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        validate();
        return ((ListIterator) delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object item) {
        // set replaces an item without changing the count, so totalSize is left as it is.
        validate();
        ((ListIterator) delegateIterator).set(item);
    }
}
