/*
 * Adapts a zzguf list to IndexedListIterator4: it passes the list's size and the start position to
 * the superclass and reads each element by index from the list.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzguf;

public final class ObjectListView extends IndexedListIterator4 {
    public final zzguf list;

    public ObjectListView(final int start, final zzguf list) {
        super(list.size(), start);
        this.list = list;
    }

    @Override
    public final Object get(final int index) {
        return this.list.get(index);
    }
}
