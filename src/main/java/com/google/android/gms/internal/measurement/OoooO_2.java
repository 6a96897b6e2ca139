/*
 * Task that asks the service for the maximum number of user properties for the stored app id, with
 * the result going to the zzco callback. If the call is skipped or throws, OooO0O0 passes null to
 * that callback so callers waiting on it still receive a reply.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class OoooO_2 extends OooooOO_2 {
    public final String OooOoO0;
    public final zzfb OooOoOO;
    public final zzco OooOoO;

    public OoooO_2(zzfb appMeasurementImpl, String appId, zzco resultCallback) {
        super(appMeasurementImpl, true);
        this.OooOoOO = appMeasurementImpl;
        this.OooOoO0 = appId;
        this.OooOoO = resultCallback;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoOO.OooO0oo).getMaxUserProperties(this.OooOoO0, this.OooOoO);
    }

    @Override
    public final void OooO0O0() {
        this.OooOoO.zzb(null);
    }
}
