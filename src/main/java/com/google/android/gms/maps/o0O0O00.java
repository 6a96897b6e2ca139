/*
 * Forwards camera-change events from the zzm callback to a GoogleMap.OnCameraChangeListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzm;
import com.google.android.gms.maps.model.CameraPosition;

public final class o0O0O00 extends zzm {
    public final GoogleMap.OnCameraChangeListener OooOoO0;

    public o0O0O00(GoogleMap googleMap, GoogleMap.OnCameraChangeListener onCameraChangeListener) {
        this.OooOoO0 = onCameraChangeListener;
    }

    /**
     * The CameraPosition is handed over as received.
     */
    public final void zzb(CameraPosition cameraPosition) {
        this.OooOoO0.onCameraChange(cameraPosition);
    }
}
