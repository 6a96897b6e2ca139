/*
 * Forwards my-location button clicks from the zzay callback to a
 * GoogleMap.OnMyLocationButtonClickListener.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.zzay;

public final class Oooo0 extends zzay {
    public final GoogleMap.OnMyLocationButtonClickListener OooOoO0;

    public Oooo0(GoogleMap googleMap, GoogleMap.OnMyLocationButtonClickListener onMyLocationButtonClickListener) {
        this.OooOoO0 = onMyLocationButtonClickListener;
    }

    /**
     * Returns the listener's boolean unchanged to the caller of zzb.
     */
    public final boolean zzb() throws RemoteException {
        return this.OooOoO0.onMyLocationButtonClick();
    }
}
