/*
 * Forwards each boolean received through zzbdy to the held zzfqw, but only while the flag
 * zzbhe.zzz reads as true.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbdy;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzfqw;

public final class ConsentChangeListener implements zzbdy {
    public final zzfqw consentManager;

    @Override // com.google.android.gms.internal.ads.zzbdy
    public final void zza(boolean z) {
        zzbgv zzz = zzbhe.zzz;
        // The flag is read on every call, so a value that arrives while the flag is false is
        // dropped, not queued.
        if (((Boolean) zzbd.zzc().zzd(zzz)).booleanValue()) {
            consentManager.OooO0O0(z);
        }
    }

    public ConsentChangeListener(zzfqw zzfqwVar) {
        this.consentManager = zzfqwVar;
    }
}
