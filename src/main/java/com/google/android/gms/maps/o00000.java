/*
 * Forwards camera-idle events from the zzo callback to a GoogleMap.OnCameraIdleListener; the event
 * carries no arguments.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzo;

public final class o00000 extends zzo {
    public final GoogleMap.OnCameraIdleListener OooOoO0;

    public o00000(GoogleMap googleMap, GoogleMap.OnCameraIdleListener onCameraIdleListener) {
        this.OooOoO0 = onCameraIdleListener;
    }

    public final void zzb() {
        this.OooOoO0.onCameraIdle();
    }
}
