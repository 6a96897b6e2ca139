/*
 * Bidirectional iterator over a zzde list. cursor marks the gap between elements: next reads at
 * the cursor and advances, while previous steps back and then reads.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzcx;
import com.google.android.gms.internal.consent_sdk.zzde;
import com.google.android.gms.internal.consent_sdk.zzdl;

public final class ListItr extends zzdl {
    public int cursor;
    public final int size;
    public final zzde list;

    public ListItr(zzde zzdeVar, int i) {
        // The size is captured once, so hasNext compares against the length at construction time.
        this.size = zzdeVar.size();
        zzcx.zzb(i, this.size, "index");
        this.cursor = i;
        this.list = zzdeVar;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // Post-increment reads the element at the old cursor; e.g. cursor 0 yields element 0
            // and leaves the cursor at 1.
            return elementAt(this.cursor++);
        }
        // Past the end, IteratorErrors.noSuchElement is called; the null return is reached only if
        // that call returns.
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement: from cursor 2, previous returns element 1 and leaves the cursor at 1,
            // so next would return that element again.
            return elementAt(--this.cursor);
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Yields -1 at the start of the list.
        return this.cursor - 1;
    }
}
