/*
 * Mutable holder that pairs a count and a timestamp with a zzagg payload.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagg;

public final class BufferEntry {
    public int count;
    public long timestamp;
    public zzagg payload;
}
