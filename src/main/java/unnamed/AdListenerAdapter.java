/*
 * Forwards two ad callbacks to the held zzduv: zzdk calls zza on its OooO0oO field, and zzdl calls
 * zzb on it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzduv;

public final class AdListenerAdapter implements com.google.android.gms.ads.internal.zzn {
    public final zzduv adHolder;

    public AdListenerAdapter(zzduv zzduvVar) {
        this.adHolder = zzduvVar;
    }

    @Override
    public final void zzdk() {
        this.adHolder.OooO0oO.zza();
    }

    @Override
    public final void zzdl() {
        this.adHolder.OooO0oO.zzb();
    }
}
