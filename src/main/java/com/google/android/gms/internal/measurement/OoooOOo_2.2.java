/*
 * Task that passes the stored boolean to the service's setDataCollectionEnabled. There is no
 * OooO0O0 override, so a skipped or failed call has no follow-up beyond the base class's error
 * report.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class OoooOOo_2 extends OooooOO_2 {
    public final zzfb OooOoO;
    public final boolean OooOoO0;

    public OoooOOo_2(zzfb appMeasurementImpl, boolean enabled) {
        super(appMeasurementImpl, true);
        this.OooOoO = appMeasurementImpl;
        this.OooOoO0 = enabled;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoO.OooO0oo).setDataCollectionEnabled(this.OooOoO0);
    }
}
