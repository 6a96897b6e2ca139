/*
 * Task that unregisters the given Oooooo0_2 listener from the service's measurement events,
 * mirroring Ooooo00_2. A skipped or failed call has no follow-up beyond the base class's error
 * report.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class Ooooo0o_2 extends OooooOO_2 {
    public final zzfb OooOoO;
    public final Oooooo0_2 OooOoO0;

    public Ooooo0o_2(zzfb appMeasurementImpl, Oooooo0_2 listener) {
        super(appMeasurementImpl, true);
        this.OooOoO = appMeasurementImpl;
        this.OooOoO0 = listener;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoO.OooO0oo).unregisterOnMeasurementEventListener(this.OooOoO0);
    }
}
