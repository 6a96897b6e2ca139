/*
 * Shared stateless callback that casts each received object to the overlay zzr type and calls zzdo
 * on it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;

public final class OverlayCloseListener3 implements zzdhc {
    public static final OverlayCloseListener3 INSTANCE = new OverlayCloseListener3();

    @Override
    public final void zza(Object obj) {
        ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzdo();
    }
}
