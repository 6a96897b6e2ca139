/*
 * Handler for a close message from an ad view. It first calls zza on the view's zzaz object if
 * there is one, then calls zzb on the first overlay found, trying zzL before zzM.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Map;

public final class OverlayCloseHandler implements zzboh {

    @Override
    public final void zza(Object obj, Map map) {
        zzcjl adView = (zzcjl) obj;
        if (adView.zzaz() != null) {
            adView.zzaz().zza();
        }
        com.google.android.gms.ads.internal.overlay.zzm overlay = adView.zzL();
        if (overlay != null) {
            overlay.zzb();
            // The early return keeps the zzM overlay from also being touched.
            return;
        }
        com.google.android.gms.ads.internal.overlay.zzm fallbackOverlay = adView.zzM();
        if (fallbackOverlay != null) {
            fallbackOverlay.zzb();
        } else {
            // When neither overlay is present, the only action is logging a message.
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzi("A GMSG tried to close something that wasn't an overlay.");
        }
    }
}
