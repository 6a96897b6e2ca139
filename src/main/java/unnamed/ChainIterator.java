/*
 * Iterator over a chain in which advance computes each value from the previous one; iteration ends
 * once advance returns null.
 */
package unnamed;

public abstract class ChainIterator<T> extends ReadOnlyIterator3<T> {
    public T current;

    public abstract Comparable advance(Object obj);

    public ChainIterator(Comparable comparable) {
        this.current = (T) comparable;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override // java.util.Iterator
    public final T next() {
        T t = this.current;
        if (t == null) {
            NoSuchElementThrower.throwNoSuchElement();
            return null;
        }
        // The successor is computed before the current value is returned, so hasNext needs only a
        // null check.
        this.current = (T) advance(t);
        return t;
    }
}
