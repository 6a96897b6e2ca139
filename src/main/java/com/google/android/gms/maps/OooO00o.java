/*
 * Bridges marker clicks from the zzau callback to a GoogleMap.OnMarkerClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.maps.internal.zzau;
import com.google.android.gms.maps.model.Marker;

public final class OooO00o extends zzau {
    public final GoogleMap.OnMarkerClickListener OooOoO0;

    public OooO00o(GoogleMap googleMap, GoogleMap.OnMarkerClickListener onMarkerClickListener) {
        this.OooOoO0 = onMarkerClickListener;
    }

    /**
     * Builds a fresh Marker around the raw zzaj delegate on each call and returns the listener's
     * boolean to the caller unchanged.
     */
    public final boolean zzb(zzaj delegate) {
        return this.OooOoO0.onMarkerClick(new Marker(delegate));
    }
}
