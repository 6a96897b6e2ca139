/*
 * Overlay listener whose zzl callback calls zzb on the host's OooO0OO field.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzad;
import com.google.android.gms.internal.ads.zzduu;

public final class OverlayHostListener implements zzad {
    public final zzduu host;

    public OverlayHostListener(zzduu host) {
        this.host = host;
    }

    @Override
    public final void zzl() {
        this.host.OooO0OO.zzb();
    }
}
