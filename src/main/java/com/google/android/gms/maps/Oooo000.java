/*
 * Forwards my-location updates from the zzba callback to a GoogleMap.OnMyLocationChangeListener.
 */
package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.zzba;

public final class Oooo000 extends zzba {
    public final GoogleMap.OnMyLocationChangeListener OooOoO0;

    public Oooo000(GoogleMap googleMap, GoogleMap.OnMyLocationChangeListener onMyLocationChangeListener) {
        this.OooOoO0 = onMyLocationChangeListener;
    }

    /**
     * Unwraps the IObjectWrapper and casts the result to Location. If the wrapper holds any other
     * type, the call throws a ClassCastException before the listener runs.
     */
    public final void zzb(IObjectWrapper iObjectWrapper) {
        this.OooOoO0.onMyLocationChange((Location) ObjectWrapper.unwrap(iObjectWrapper));
    }
}
