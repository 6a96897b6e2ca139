/*
 * Walks a zzcc list in both directions by position, with index as a cursor between elements. next
 * reads at index and then advances, while previous steps back and then reads. The size is taken
 * once, at construction, so hasNext and hasPrevious use that snapshot.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzbm;
import com.google.android.gms.internal.fido.zzcc;
import com.google.android.gms.internal.fido.zzdd;

public final class IndexedListIterator extends zzdd {
    public final int size;
    public int index;
    public final zzcc list;

    public IndexedListIterator(zzcc list, int index) {
        int size = list.size();
        zzbm.zzb(index, size, "index");
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override // com.google.android.gms.internal.fido.zzdd
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // com.google.android.gms.internal.fido.zzdd
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // com.google.android.gms.internal.fido.zzdd
    public final Object next() {
        if (hasNext()) {
            int index = this.index;
            this.index = index + 1;
            return elementAt(index);
        }
        // Moving past either end calls NoSuchElementThrower instead of returning an element.
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override // com.google.android.gms.internal.fido.zzdd
    public final int nextIndex() {
        return this.index;
    }

    @Override // com.google.android.gms.internal.fido.zzdd
    public final Object previous() {
        if (hasPrevious()) {
            // Example with size 3 and index 3: hasNext is false, previous returns element 2 and
            // leaves index at 2, so nextIndex gives 2 and previousIndex gives 1.
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override // com.google.android.gms.internal.fido.zzdd
    public final int previousIndex() {
        // At the start of the list this gives -1.
        return this.index - 1;
    }
}
