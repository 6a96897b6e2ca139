/*
 * Adapts a zzapq to the zzgp callback: each zza call hands its media time and event, plus the
 * source's OooO0O0 value, to the static zzaeh.zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzapq;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzgp;

public final class AdEventForwarder implements zzgp {
    public final zzapq source;

    public AdEventForwarder(zzapq source) {
        this.source = source;
    }

    @Override
    public final void zza(long mediaTimeUs, zzer event) {
        zzaeh.zza(mediaTimeUs, event, this.source.OooO0O0);
    }
}
