/*
 * When zza is called, calls zzb on the overlay that the stored zzcjl returns from zzL.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdgc;

public final class OverlayCloseNotifier implements zzdgc {
    public final zzcjl adView;

    public OverlayCloseNotifier(zzcjl adView) {
        this.adView = adView;
    }

    @Override
    public final void zza() {
        // Nothing happens if the view or its overlay is null.
        if (this.adView != null) {
            com.google.android.gms.ads.internal.overlay.zzm zzmVarZzL = this.adView.zzL();
            if (zzmVarZzL != null) {
                zzmVarZzL.zzb();
            }
        }
    }
}
