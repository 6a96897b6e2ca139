/*
 * Forwards point-of-interest taps from the zzbe callback to a GoogleMap.OnPoiClickListener.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.zzbe;
import com.google.android.gms.maps.model.PointOfInterest;

public final class o0Oo0oo extends zzbe {
    public final GoogleMap.OnPoiClickListener OooOoO0;

    public o0Oo0oo(GoogleMap googleMap, GoogleMap.OnPoiClickListener onPoiClickListener) {
        this.OooOoO0 = onPoiClickListener;
    }

    /**
     * The PointOfInterest is passed on unchanged, with no wrapping of its own.
     */
    public final void zzb(PointOfInterest pointOfInterest) throws RemoteException {
        this.OooOoO0.onPoiClick(pointOfInterest);
    }
}
