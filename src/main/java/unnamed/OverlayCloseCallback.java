/*
 * A shared, stateless callback that casts its argument to the ads overlay type and calls zzdy on
 * it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;

public final class OverlayCloseCallback implements zzdhc {
    public static final OverlayCloseCallback INSTANCE = new OverlayCloseCallback();

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzdy();
    }
}
