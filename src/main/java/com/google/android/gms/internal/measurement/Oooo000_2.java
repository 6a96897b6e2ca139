/*
 * Task that, once run by the base class, asks the service held in zzfb's OooO0oo field to begin
 * exposure of the stored ad unit. The call is stamped with the elapsed realtime that was captured
 * when the task was built.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class Oooo000_2 extends OooooOO_2 {
    public final zzfb OooOoO;
    public final String OooOoO0;

    public Oooo000_2(zzfb appMeasurementImpl, String adUnitId) {
        super(appMeasurementImpl, true);
        this.OooOoO = appMeasurementImpl;
        this.OooOoO0 = adUnitId;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoO.OooO0oo).beginAdUnitExposure(this.OooOoO0, this.OooOo0O);
    }
}
