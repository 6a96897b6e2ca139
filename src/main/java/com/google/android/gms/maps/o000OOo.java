/*
 * Forwards camera-move starts from the zzu callback to a GoogleMap.OnCameraMoveStartedListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzu;

public final class o000OOo extends zzu {
    public final GoogleMap.OnCameraMoveStartedListener OooOoO0;

    public o000OOo(GoogleMap googleMap, GoogleMap.OnCameraMoveStartedListener onCameraMoveStartedListener) {
        this.OooOoO0 = onCameraMoveStartedListener;
    }

    /**
     * The reason int is passed through unchecked, so any value the caller sends reaches the
     * listener.
     */
    public final void zzb(int reason) {
        this.OooOoO0.onCameraMoveStarted(reason);
    }
}
