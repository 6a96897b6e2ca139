/*
 * Immutable set holding exactly one non-null element. The constructor rejects null through
 * getClass. Membership, hash and text all come from the element, and iteration uses a
 * single-element iterator.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class SingletonImmutableSet2<E> extends ImmutableSet<E> {
    public final transient E element;

    public SingletonImmutableSet2(E obj) {
        obj.getClass();
        this.element = obj;
    }

    @Override
    public final ImmutableList<E> asList() {
        return ImmutableList.of(this.element);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        // Writes the element at index i and returns i + 1, the next free slot; for example, i = 3
        // fills slot 3 and returns 4.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    public final int hashCode() {
        // A set's hash is the sum of its members' hashes, which for one member is just the
        // element's hash.
        return this.element.hashCode();
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final ReadOnlyIterator3<E> iterator() {
        return new IteratorUtils.SingleElementIterator<>(this.element);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return 1;
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
