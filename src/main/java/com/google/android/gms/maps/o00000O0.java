/*
 * Forwards map taps from the zzam callback to a GoogleMap.OnMapClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzam;
import com.google.android.gms.maps.model.LatLng;

public final class o00000O0 extends zzam {
    public final GoogleMap.OnMapClickListener OooOoO0;

    public o00000O0(GoogleMap googleMap, GoogleMap.OnMapClickListener onMapClickListener) {
        this.OooOoO0 = onMapClickListener;
    }

    /**
     * The tapped LatLng is passed on exactly as received.
     */
    public final void zzb(LatLng latLng) {
        this.OooOoO0.onMapClick(latLng);
    }
}
