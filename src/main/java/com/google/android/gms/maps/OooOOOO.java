/*
 * Delivers info-window long-presses from the zzag callback to a
 * GoogleMap.OnInfoWindowLongClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.maps.internal.zzag;
import com.google.android.gms.maps.model.Marker;

public final class OooOOOO extends zzag {
    public final GoogleMap.OnInfoWindowLongClickListener OooOoO0;

    public OooOOOO(GoogleMap googleMap, GoogleMap.OnInfoWindowLongClickListener onInfoWindowLongClickListener) {
        this.OooOoO0 = onInfoWindowLongClickListener;
    }

    /**
     * A new Marker is built around the zzaj delegate on each call, so separate events never share
     * a wrapper instance.
     */
    public final void zzb(zzaj delegate) {
        this.OooOoO0.onInfoWindowLongClick(new Marker(delegate));
    }
}
