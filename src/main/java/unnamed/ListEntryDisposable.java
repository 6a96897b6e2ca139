/*
 * Disposal handle that, when disposed, removes its key from the snapshot state list and from the
 * owner's entries.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ListEntryDisposable implements Disposable2 {
    public final SnapshotStateList list;
    public final Object key;
    public final DisposableHost owner;

    public ListEntryDisposable(SnapshotStateList list, Object key, DisposableHost owner) {
        this.list = list;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        Object obj = this.key;
        // remove drops only the first equal element, so any duplicates of the key stay in the
        // list.
        this.list.remove(obj);
        this.owner.entries.remove(obj);
    }
}
