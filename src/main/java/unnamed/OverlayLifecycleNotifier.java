/*
 * Stateless, so the single INSTANCE serves every caller; given a zzr it calls zzdw(), and any
 * other argument type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.internal.ads.zzdhc;

public final class OverlayLifecycleNotifier implements zzdhc {

    public static final OverlayLifecycleNotifier INSTANCE = new OverlayLifecycleNotifier();

    @Override
    public final void zza(Object x) {
        zzr overlay = (zzr) x;
        overlay.zzdw();
    }
}
