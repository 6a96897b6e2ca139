/*
 * Base Iterable that can wrap another one and prints its elements through
 * AesGcmParameterParser.toStringList. The wrap method returns an existing wrapper unchanged and
 * otherwise builds a subclass whose iterator() delegates to the argument.
 */
package unnamed;

import java.util.Iterator;

public abstract class IterableWrapper<E> implements Iterable<E> {
    public final Iterable<E> source;

    /**
     * With no source, toString lists this object through the subclass's own iterator().
     */
    public IterableWrapper() {
        this.source = null;
    }

    public static <E> IterableWrapper<E> wrap(final Iterable<E> iterable) {
        if (iterable instanceof IterableWrapper) {
            return (IterableWrapper) iterable;
        }
        return new IterableWrapper<E>(iterable) {
            @Override
            public Iterator<E> iterator() {
                return iterable.iterator();
            }
        };
    }

    @Override
    public String toString() {
        Iterable<E> iterable = this.source;
        if (iterable == null) {
            iterable = this;
        }
        return AesGcmParameterParser.toStringList(iterable);
    }

    public IterableWrapper(Iterable<E> iterable) {
        // getClass() throws on a null iterable.
        iterable.getClass();
        this.source = (Iterable) iterable;
    }
}
