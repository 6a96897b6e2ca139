/*
 * Callback that, when zza runs, calls OooO00o on the OooO0Oo field of the zzbsf supplied at
 * construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzcep;

public final class OverlayDismissCallback implements zzcep {

    public final zzbsf overlay;

    public OverlayDismissCallback(zzbsf zzbsfVar) {
        this.overlay = zzbsfVar;
    }

    @Override
    public final void zza() {
        zzbsf zzbsfVar = this.overlay;
        zzbsfVar.OooO0Oo.OooO00o();
    }
}
