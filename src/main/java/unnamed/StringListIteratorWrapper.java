/*
 * Read-only ListIterator over the list in zzhe's OooOoO0 field, starting at the given index, with
 * elements cast to String. Movement and index calls pass through; add, set and remove always throw
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzhe;

import java.util.ListIterator;

public final class StringListIteratorWrapper implements ListIterator {
    public final ListIterator iterator;

    public StringListIteratorWrapper(zzhe source, int i) {
        this.iterator = source.OooOoO0.listIterator(i);
    }

    @Override
    public final void add(Object obj) {
        // The String cast runs first, so a non-String argument throws ClassCastException instead;
        // set behaves the same way.
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final Object next() {
        // A non-String element fails here with ClassCastException; previous does the same.
        return (String) this.iterator.next();
    }

    @Override
    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) this.iterator.previous();
    }

    @Override
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }
}
