/*
 * Delivers polyline clicks from the zzbi callback to a GoogleMap.OnPolylineClickListener.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzar;
import com.google.android.gms.maps.internal.zzbi;
import com.google.android.gms.maps.model.Polyline;

public final class o0ooOOo extends zzbi {
    public final GoogleMap.OnPolylineClickListener OooOoO0;

    public o0ooOOo(GoogleMap googleMap, GoogleMap.OnPolylineClickListener onPolylineClickListener) {
        this.OooOoO0 = onPolylineClickListener;
    }

    /**
     * The internal.maps zzar delegate is wrapped in a new Polyline on every click.
     */
    public final void zzb(zzar delegate) {
        this.OooOoO0.onPolylineClick(new Polyline(delegate));
    }
}
