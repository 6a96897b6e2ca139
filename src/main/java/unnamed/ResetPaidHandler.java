/*
 * Handler that, for an ad web view, calls zzk, zzj and zzb(null) in turn on three objects obtained
 * from the view's Context, reporting an IOException to zzt's error sink under the label
 * DefaultGmsgHandlers.ResetPaid.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzgal;
import com.google.android.gms.internal.ads.zzgam;
import com.google.android.gms.internal.ads.zzgan;

import java.io.IOException;
import java.util.Map;

public final class ResetPaidHandler implements zzboh {
    @Override // com.google.android.gms.internal.ads.zzboh
    public final void zza(Object obj, Map map) {
        zzcjl adWebView = (zzcjl) obj;
        try {
            // An IOException from any step skips the remaining steps; the map argument is not
            // read.
            zzgal.zzh(adWebView.getContext()).zzk();
            zzgam.zzh(adWebView.getContext()).zzj();
            zzgan.zza(adWebView.getContext()).zzb(null);
        } catch (IOException e) {
            zzt.zzh().zzg(e, "DefaultGmsgHandlers.ResetPaid");
        }
    }
}
