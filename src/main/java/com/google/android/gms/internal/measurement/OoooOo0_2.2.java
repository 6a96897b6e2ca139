/*
 * Task that hands the stored Bundle to the service's setDefaultEventParameters. There is no
 * OooO0O0 override, so a skipped or failed call has no follow-up beyond the base class's error
 * report.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class OoooOo0_2 extends OooooOO_2 {
    public final Bundle OooOoO0;
    public final zzfb OooOoO;

    public OoooOo0_2(zzfb appMeasurementImpl, Bundle bundle) {
        super(appMeasurementImpl, true);
        this.OooOoO = appMeasurementImpl;
        this.OooOoO0 = bundle;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoO.OooO0oo).setDefaultEventParameters(this.OooOoO0);
    }
}
