/*
 * Routes panorama taps from the zzbo callback to an OnStreetViewPanoramaClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbo;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class OooOO0 extends zzbo {
    public final StreetViewPanorama.OnStreetViewPanoramaClickListener OooOoO0;

    public OooOO0(StreetViewPanorama streetViewPanorama, StreetViewPanorama.OnStreetViewPanoramaClickListener onStreetViewPanoramaClickListener) {
        this.OooOoO0 = onStreetViewPanoramaClickListener;
    }

    /**
     * The tapped point arrives as a StreetViewPanoramaOrientation and is passed on without any
     * conversion or copying.
     */
    public final void zzb(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        this.OooOoO0.onStreetViewPanoramaClick(streetViewPanoramaOrientation);
    }
}
