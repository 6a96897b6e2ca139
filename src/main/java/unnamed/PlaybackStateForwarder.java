/*
 * Relays each (z, j) callback to the listener in the source's Oooo0O0 field, read at call time,
 * and drops the call while that field is null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfu;
import com.google.android.gms.internal.ads.zzcie;
import com.google.android.gms.internal.ads.zzcit;

public final class PlaybackStateForwarder implements zzcie {
    public final zzcit source;

    public PlaybackStateForwarder(zzcit source) {
        this.source = source;
    }

    @Override
    public final void zza(boolean z, long j) {
        zzcfu listener = this.source.Oooo0O0;
        if (listener != null) {
            listener.zzr(z, j);
        }
    }
}
