/*
 * Adapts a panorama camera-change listener to the zzbk callback type. Each zzb call passes the new
 * StreetViewPanoramaCamera, unchanged, to the stored listener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbk;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class OooO extends zzbk {
    /**
     * The target of every zzb call. It is not null-checked, so a null listener fails on the first
     * camera change.
     */
    public final StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener OooOoO0;

    public OooO(StreetViewPanorama streetViewPanorama, StreetViewPanorama.OnStreetViewPanoramaCameraChangeListener onStreetViewPanoramaCameraChangeListener) {
        this.OooOoO0 = onStreetViewPanoramaCameraChangeListener;
    }

    public final void zzb(StreetViewPanoramaCamera streetViewPanoramaCamera) {
        this.OooOoO0.onStreetViewPanoramaCameraChange(streetViewPanoramaCamera);
    }
}
