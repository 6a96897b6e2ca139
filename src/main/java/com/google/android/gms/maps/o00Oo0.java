/*
 * Adapts a LocationSource.OnLocationChangedListener onto a maps.internal zzaj sink.
 */
package com.google.android.gms.maps;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.zzaj;

import unnamed.RuntimeExceptions;

public final class o00Oo0 implements LocationSource.OnLocationChangedListener {
    public final zzaj OooO00o;

    /**
     * The oo0o0Oo argument is not kept; only the sink is stored.
     */
    public o00Oo0(oo0o0Oo locationSourceAdapter, zzaj locationListener) {
        this.OooO00o = locationListener;
    }

    /**
     * Pushes each location through zzd. A RemoteException is handed to RuntimeExceptions.rethrow,
     * so callers never have to declare the checked exception.
     */
    public final void onLocationChanged(Location location) {
        try {
            this.OooO00o.zzd(location);
        } catch (RemoteException e) {
            RuntimeExceptions.rethrow(e);
        }
    }
}
