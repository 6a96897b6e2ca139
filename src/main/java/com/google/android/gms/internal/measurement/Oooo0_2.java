/*
 * Task that requests retrieveAndUploadBatches, wrapping its Runnable in an Oooo00o_2 binder
 * callback so the service side can run it. It has no OooO0O0 override, so a skipped or failed call
 * leaves the Runnable unrun.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class Oooo0_2 extends OooooOO_2 {
    public final zzfb OooOoO;
    public final Runnable OooOoO0;

    public Oooo0_2(zzfb appMeasurementImpl, Runnable runnable) {
        super(appMeasurementImpl, true);
        this.OooOoO = appMeasurementImpl;
        this.OooOoO0 = runnable;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoO.OooO0oo).retrieveAndUploadBatches(new Oooo00o_2(this, this.OooOoO0));
    }
}
