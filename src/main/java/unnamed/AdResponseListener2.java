/*
 * Handler whose zza ignores both the object and the map it receives and passes the stored zzcjl to
 * zzn on the stored zzduu's OooO field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzduu;

import java.util.Map;

public final class AdResponseListener2 implements zzboh {
    public final zzduu adsContainer;
    public final zzcjl adView;

    public AdResponseListener2(zzduu zzduuVar, zzcjl zzcjlVar) {
        this.adsContainer = zzduuVar;
        this.adView = zzcjlVar;
    }

    @Override // com.google.android.gms.internal.ads.zzboh
    public final void zza(Object obj, Map map) {
        this.adsContainer.OooO.zzn(this.adView);
    }
}
