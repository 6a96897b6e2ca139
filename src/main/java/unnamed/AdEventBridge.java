/*
 * Routes two families of ad callbacks onto one stored target, and the target's type depends on the
 * constructor: the one-argument constructor stores an AdLoadEvents1, the two-argument one stores a
 * zzdko. The zzld callback wraps each event together with its AdLoadEvents1 in an AdLoadResult and
 * passes it to that object's eventHandler. zzb and zzc cast the target to zzdko, so they throw
 * ClassCastException on an instance built with the AdLoadEvents1 constructor, and the event
 * callback throws on one built the other way.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzdko;
import com.google.android.gms.internal.ads.zzeqd;
import com.google.android.gms.internal.ads.zzlc;
import com.google.android.gms.internal.ads.zzld;

public final class AdEventBridge implements com.google.android.gms.ads.internal.zzg, zzld {
    public final Object target;

    @Override // com.google.android.gms.ads.internal.zzg
    public void zza(View view) {
    }

    public AdEventBridge(AdLoadEvents1 adLoadEvents) {
        this.target = adLoadEvents;
    }

    @Override // com.google.android.gms.internal.ads.zzld
    public void zza(zzlc event) {
        AdLoadEvents1 adLoadEvents1 = (AdLoadEvents1) this.target;
        AdLoadResult adLoadResult = new AdLoadResult(adLoadEvents1, event);
        adLoadEvents1.eventHandler.zzn(adLoadResult);
    }

    @Override
    public void zzb() {
        ((zzdko) this.target).zzc().onAdClicked();
    }

    @Override
    public void zzc() {
        zzdko ad = (zzdko) this.target;
        ad.zzd().zza();
        ad.zze().zza();
    }

    public AdEventBridge(zzeqd listener, zzdko ad) {
        this.target = ad;
    }
}
