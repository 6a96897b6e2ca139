/*
 * Task that asks the service for the GMP app id and has the answer delivered to the zzco callback.
 * If the base class skips the call or it throws, OooO0O0 passes null to that callback so it still
 * gets a reply.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class Oooo0O0_2 extends OooooOO_2 {
    public final zzfb OooOoO;
    public final zzco OooOoO0;

    public Oooo0O0_2(zzfb appMeasurementImpl, zzco resultCallback) {
        super(appMeasurementImpl, true);
        this.OooOoO = appMeasurementImpl;
        this.OooOoO0 = resultCallback;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoO.OooO0oo).getGmpAppId(this.OooOoO0);
    }

    @Override
    public final void OooO0O0() {
        this.OooOoO0.zzb(null);
    }
}
