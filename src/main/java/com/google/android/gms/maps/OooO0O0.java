/*
 * Forwards map long-clicks that arrive through zzaq to a GoogleMap.OnMapLongClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzaq;
import com.google.android.gms.maps.model.LatLng;

public final class OooO0O0 extends zzaq {
    public final GoogleMap.OnMapLongClickListener OooOoO0;

    public OooO0O0(GoogleMap googleMap, GoogleMap.OnMapLongClickListener onMapLongClickListener) {
        this.OooOoO0 = onMapLongClickListener;
    }

    /**
     * The LatLng is handed over as received, with no copy or validation here.
     */
    public final void zzb(LatLng latLng) {
        this.OooOoO0.onMapLongClick(latLng);
    }
}
