/*
 * Forwards camera-move events from the zzs callback to a GoogleMap.OnCameraMoveListener; the event
 * carries no arguments.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzs;

public final class o000000 extends zzs {
    public final GoogleMap.OnCameraMoveListener OooOoO0;

    public o000000(GoogleMap googleMap, GoogleMap.OnCameraMoveListener onCameraMoveListener) {
        this.OooOoO0 = onCameraMoveListener;
    }

    public final void zzb() {
        this.OooOoO0.onCameraMove();
    }
}
