/*
 * Task that asks the service for a test flag, passing the zzco callback and the int given at
 * construction unchanged. If the base class skips the call or it throws, OooO0O0 answers that
 * callback with null instead.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class OoooOOO_2 extends OooooOO_2 {
    public final zzfb OooOoOO;
    public final zzco OooOoO0;
    public final int OooOoO;

    public OoooOOO_2(zzfb appMeasurementImpl, zzco resultCallback, int i) {
        super(appMeasurementImpl, true);
        this.OooOoOO = appMeasurementImpl;
        this.OooOoO0 = resultCallback;
        this.OooOoO = i;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoOO.OooO0oo).getTestFlag(this.OooOoO0, this.OooOoO);
    }

    @Override
    public final void OooO0O0() {
        this.OooOoO0.zzb(null);
    }
}
