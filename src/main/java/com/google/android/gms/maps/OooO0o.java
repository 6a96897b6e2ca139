/*
 * Passes panorama location changes from the zzbm callback to an
 * OnStreetViewPanoramaChangeListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbm;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class OooO0o extends zzbm {
    public final StreetViewPanorama.OnStreetViewPanoramaChangeListener OooOoO0;

    public OooO0o(StreetViewPanorama streetViewPanorama, StreetViewPanorama.OnStreetViewPanoramaChangeListener onStreetViewPanoramaChangeListener) {
        this.OooOoO0 = onStreetViewPanoramaChangeListener;
    }

    /**
     * Forwards the StreetViewPanoramaLocation without a null check, so a null argument reaches the
     * listener as null.
     */
    public final void zzb(StreetViewPanoramaLocation streetViewPanoramaLocation) {
        this.OooOoO0.onStreetViewPanoramaChange(streetViewPanoramaLocation);
    }
}
