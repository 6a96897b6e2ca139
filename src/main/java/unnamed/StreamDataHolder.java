/*
 * Bundles a header, an entry, raw payload bytes, a track array and a count so they travel
 * together. The fields are final, but the arrays are stored by reference, so callers still share
 * their contents.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagk;
import com.google.android.gms.internal.ads.zzagl;
import com.google.android.gms.internal.ads.zzagm;

public final class StreamDataHolder {
    public final zzagk entry;
    public final zzagm header;
    public final byte[] payload;
    public final zzagl[] tracks;
    public final int count;

    public StreamDataHolder(zzagm headerData, zzagk entryData, byte[] payloadBytes, zzagl[] trackData, int total) {
        this.header = headerData;
        this.entry = entryData;
        this.payload = payloadBytes;
        this.tracks = trackData;
        this.count = total;
    }
}
