/*
 * Holds one 65536-long position range, an allocation and a link to the next chunk. The next chunk
 * is exposed only once it has an allocation.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaal;
import com.google.android.gms.internal.ads.zzaam;
import com.google.android.gms.internal.ads.zzgrc;

public final class DataChunk implements zzaam {
    public zzaal allocation;
    public long startPosition;
    public long endPosition;
    public DataChunk next;

    public DataChunk(long startPosition) {
        zzgrc.zzi(this.allocation == null);
        this.startPosition = startPosition;
        this.endPosition = startPosition + 65536;
    }

    @Override
    public final zzaal zzd() {
        zzaal currentAllocation = this.allocation;
        // getClass() throws NullPointerException if no allocation has been set.
        currentAllocation.getClass();
        return currentAllocation;
    }

    @Override
    public final zzaam zze() {
        DataChunk dataChunk = this.next;
        // A next chunk that has no allocation is treated as the end of the chain.
        if (dataChunk == null || dataChunk.allocation == null) {
            return null;
        }
        return dataChunk;
    }
}
