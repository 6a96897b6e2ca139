/*
 * Iterator adapter that walks a delegate iterator and passes each element through the subclass's
 * transform. hasNext and remove go straight to the delegate.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    public TransformingIterator(Iterator it) {
        // A null delegate is rejected at construction with NullPointerException.
        if (it != null) {
            this.delegate = it;
            return;
        }
        throw null;
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final Object next() {
        return transform(this.delegate.next());
    }

    public final void remove() {
        this.delegate.remove();
    }

    public abstract Object transform(Object object);
}
