/*
 * Abstract bidirectional list iterator whose cursor sits between the elements 0 through size.
 * Subclasses supply get(i), and the cursor moves by one on each next or previous call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzgwu;

public abstract class IndexedListIterator4 extends zzgwu {
    public final int size;
    public int position;

    public IndexedListIterator4(int size, int i) {
        zzgrc.zzn(i, size, "index");
        this.size = size;
        this.position = i;
    }

    public abstract Object get(int i);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        // next returns the element at the cursor and then advances; for example, with size 3 and
        // position 2 it returns get(2) and leaves position at 3, where hasNext is false.
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return get(i);
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        // previous steps back first, so from position 3 it returns get(2); at position 0 the
        // position stays unchanged.
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return get(i);
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At the start position this is -1.
        return this.position - 1;
    }
}
