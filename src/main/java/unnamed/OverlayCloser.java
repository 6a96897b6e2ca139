/*
 * Shared stateless callback whose zza casts its argument to the overlay zzr type and calls its
 * zzdz method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;

public final class OverlayCloser implements zzdhc {

    public static final OverlayCloser INSTANCE = new OverlayCloser();

    @Override
    public final void zza(Object zzr) {
        ((com.google.android.gms.ads.internal.overlay.zzr) zzr).zzdz();
    }
}
