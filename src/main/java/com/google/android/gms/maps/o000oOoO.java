/*
 * Forwards taps on the my-location dot from the zzbc callback to a
 * GoogleMap.OnMyLocationClickListener.
 */
package com.google.android.gms.maps;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.zzbc;

public final class o000oOoO extends zzbc {
    public final GoogleMap.OnMyLocationClickListener OooOoO0;

    public o000oOoO(GoogleMap googleMap, GoogleMap.OnMyLocationClickListener onMyLocationClickListener) {
        this.OooOoO0 = onMyLocationClickListener;
    }

    /**
     * The Location arrives directly rather than inside an IObjectWrapper, so no unwrapping or cast
     * is needed.
     */
    public final void zzb(Location location) throws RemoteException {
        this.OooOoO0.onMyLocationClick(location);
    }
}
