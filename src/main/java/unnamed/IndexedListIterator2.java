/*
 * A bidirectional list iterator over a list, with a cursor that sits between elements. The size is
 * fixed at construction, so the cursor runs from 0 to that size. next reads at the cursor and then
 * advances; previous steps back and then reads. Moving past either end calls the no-such-element
 * thrower.
 */
package unnamed;

import com.google.android.gms.internal.maps.zzba;
import com.google.android.gms.internal.maps.zzbi;
import com.google.android.gms.internal.maps.zzby;

public final class IndexedListIterator2 extends zzby
{
    public final int size;
    public int position;
    public final zzbi list;
    
    public IndexedListIterator2(zzbi list, int index) {
        int n = list.size();
        // The starting index is checked against the size under the label "index" before it becomes
        // the cursor.
        zzba.zzb(index, n, "index");
        // The size is captured once, so later changes to the list's length are not seen by
        // hasNext.
        this.size = n;
        this.position = index;
        this.list = list;
    }
    
    public final Object elementAt(int index) {
        final zzbi zzbi = this.list;
        return zzbi.get(index);
    }
    
    @Override
    public final boolean hasNext() {
        final int position = this.position;
        final int size = this.size;
        return position < size;
    }
    
    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }
    
    @Override
    public final Object next() {
        if (this.hasNext()) {
            return this.elementAt(this.position++);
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
        final boolean b = this.hasPrevious();
        if (b) {
            return this.elementAt(--this.position);
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }
    
    @Override
    public final int previousIndex() {
        // previousIndex is -1 when the cursor is at the start, and always one less than nextIndex.
        return this.position - 1;
    }
}
