/*
 * Delivers info-window clicks from the zzac callback to a GoogleMap.OnInfoWindowClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.maps.internal.zzac;
import com.google.android.gms.maps.model.Marker;

public final class OooOOO extends zzac {
    public final GoogleMap.OnInfoWindowClickListener OooOoO0;

    public OooOOO(GoogleMap googleMap, GoogleMap.OnInfoWindowClickListener onInfoWindowClickListener) {
        this.OooOoO0 = onInfoWindowClickListener;
    }

    /**
     * Each click wraps the zzaj delegate in a new Marker before calling the listener.
     */
    public final void zzb(zzaj delegate) {
        this.OooOoO0.onInfoWindowClick(new Marker(delegate));
    }
}
