/*
 * Signals map-load completion from the zzao callback to a GoogleMap.OnMapLoadedCallback.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.zzao;

public final class o0OoOo0 extends zzao {
    public final GoogleMap.OnMapLoadedCallback OooOoO0;

    public o0OoOo0(GoogleMap googleMap, GoogleMap.OnMapLoadedCallback onMapLoadedCallback) {
        this.OooOoO0 = onMapLoadedCallback;
    }

    /**
     * The call carries no data and returns nothing.
     */
    public final void zzb() throws RemoteException {
        this.OooOoO0.onMapLoaded();
    }
}
