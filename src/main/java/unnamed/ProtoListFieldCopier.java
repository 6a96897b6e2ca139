/*
 * Freezes or merges a list-typed message field that is read at a memory offset.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzez;

public final class ProtoListFieldCopier extends ListFieldHandler {
    @Override
    public final void makeImmutable(long offset, Object message) {
        ((zzez) MemoryAccessor.getObject(offset, message)).zzb();
    }

    @Override
    public final void mergeLists(long offset, Object message, Object other) {
        zzez mine = (zzez) MemoryAccessor.getObject(offset, message);
        zzez theirs = (zzez) MemoryAccessor.getObject(offset, other);
        int size = mine.size();
        int size2 = theirs.size();
        if (size > 0 && size2 > 0) {
            if (!mine.zzc()) {
                mine = mine.zzd(size2 + size);
            }
            mine.addAll(theirs);
        }
        // An empty own list is replaced by the other message's list object itself. With sizes 2
        // and 3, mine is kept instead, extended to 5 items.
        if (size > 0) {
            theirs = mine;
        }
        MemoryAccessor.putObject(offset, message, theirs);
    }
}
