/*
 * Forwards a boolean callback to the wrapped zzfrj listener only while a setting, looked up under
 * zzbhe.zzz through zzbd.zzc(), reads true.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbdy;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzfrj;

public final class AdsVisibilityListener implements zzbdy {
    public final zzfrj listener;

    public AdsVisibilityListener(zzfrj zzfrjVar) {
        this.listener = zzfrjVar;
    }

    @Override // com.google.android.gms.internal.ads.zzbdy
    public final void zza(boolean z) {
        zzbgv zzbgvVar = zzbhe.zzz;
        // The setting is read again on every call, so a change takes effect at the next callback.
        if (((Boolean) zzbd.zzc().zzd(zzbgvVar)).booleanValue()) {
            this.listener.OooO0OO(z);
        }
    }
}
