/*
 * Routes panorama long-presses from the zzbq callback to an OnStreetViewPanoramaLongClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbq;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class OooOO0O extends zzbq {
    public final StreetViewPanorama.OnStreetViewPanoramaLongClickListener OooOoO0;

    public OooOO0O(StreetViewPanorama streetViewPanorama, StreetViewPanorama.OnStreetViewPanoramaLongClickListener onStreetViewPanoramaLongClickListener) {
        this.OooOoO0 = onStreetViewPanoramaLongClickListener;
    }

    /**
     * The pressed point arrives as a StreetViewPanoramaOrientation and is passed on without any
     * conversion or copying.
     */
    public final void zzb(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        this.OooOoO0.onStreetViewPanoramaLongClick(streetViewPanoramaOrientation);
    }
}
