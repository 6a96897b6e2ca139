package unnamed;

import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.internal.ads.zzdhc;

/**
 * Calls the overlay's zzdv hook on the received object.
 */
public final class OverlayCloseListener implements zzdhc {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final OverlayCloseListener INSTANCE = new OverlayCloseListener();

    @Override
    public final void zza(Object overlay) {
        ((zzr) overlay).zzdv();
    }
}
