/*
 * Forwards camera-move cancellations from the zzq callback to a
 * GoogleMap.OnCameraMoveCanceledListener; the event carries no arguments.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzq;

public final class o000000O extends zzq {
    public final GoogleMap.OnCameraMoveCanceledListener OooOoO0;

    public o000000O(GoogleMap googleMap, GoogleMap.OnCameraMoveCanceledListener onCameraMoveCanceledListener) {
        this.OooOoO0 = onCameraMoveCanceledListener;
    }

    public final void zzb() {
        this.OooOoO0.onCameraMoveCanceled();
    }
}
