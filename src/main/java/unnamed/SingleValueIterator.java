/*
 * Iterator over exactly one value, using the EMPTY sentinel to mark it spent; a null value is
 * still yielded once.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzdc;

public final class SingleValueIterator extends zzdc {
    public static final Object EMPTY = new Object();
    public Object value;

    public SingleValueIterator(Object value) {
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return this.value != EMPTY;
    }

    @Override
    public final Object next() {
        if (this.value != EMPTY) {
            Object result = this.value;
            // After the swap to EMPTY, hasNext is false and next throws.
            this.value = EMPTY;
            return result;
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }
}
