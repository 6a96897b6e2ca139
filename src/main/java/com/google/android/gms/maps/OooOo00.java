/*
 * Delivers info-window close events from the zzae callback to a
 * GoogleMap.OnInfoWindowCloseListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.maps.internal.zzae;
import com.google.android.gms.maps.model.Marker;

public final class OooOo00 extends zzae {
    public final GoogleMap.OnInfoWindowCloseListener OooOoO0;

    public OooOo00(GoogleMap googleMap, GoogleMap.OnInfoWindowCloseListener onInfoWindowCloseListener) {
        this.OooOoO0 = onInfoWindowCloseListener;
    }

    /**
     * The zzaj delegate is wrapped in a new Marker for each close event.
     */
    public final void zzb(zzaj delegate) {
        this.OooOoO0.onInfoWindowClose(new Marker(delegate));
    }
}
