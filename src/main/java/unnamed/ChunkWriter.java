/*
 * Works as a callback that holds an inventory, a slot and a start and end offset. Its zza passes
 * all four to the received object's zzdg method, and the argument must be a zzna or the cast
 * throws.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzmy;
import com.google.android.gms.internal.ads.zzna;

public final class ChunkWriter implements zzdy {
    public final zzmy inventory;
    public final int slot;
    public final long startOffset;
    public final long endOffset;

    public ChunkWriter(zzmy inventory, int slot, long startOffset, long endOffset) {
        this.inventory = inventory;
        this.slot = slot;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final void zza(Object status) {
        ((zzna) status).zzdg(inventory, slot, startOffset, endOffset);
    }
}
