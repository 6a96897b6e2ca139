/*
 * Fans the three zzaw drag callbacks out to a GoogleMap.OnMarkerDragListener. Each call wraps the
 * zzaj delegate in a new Marker.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.maps.internal.zzaw;
import com.google.android.gms.maps.model.Marker;

public final class OooOOO0 extends zzaw {
    public final GoogleMap.OnMarkerDragListener OooOoO0;

    public OooOOO0(GoogleMap googleMap, GoogleMap.OnMarkerDragListener onMarkerDragListener) {
        this.OooOoO0 = onMarkerDragListener;
    }

    /**
     * zzb reports an intermediate drag step.
     */
    public final void zzb(zzaj delegate) {
        this.OooOoO0.onMarkerDrag(new Marker(delegate));
    }

    /**
     * zzc reports the end of a drag.
     */
    public final void zzc(zzaj delegate) {
        this.OooOoO0.onMarkerDragEnd(new Marker(delegate));
    }

    /**
     * zzd reports the start of a drag.
     */
    public final void zzd(zzaj delegate) {
        this.OooOoO0.onMarkerDragStart(new Marker(delegate));
    }
}
