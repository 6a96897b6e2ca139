/*
 * Task that registers the given OooooOo_2 as the service's event interceptor. That adapter
 * forwards intercepted events to a zzjo, and a skipped or failed call has no follow-up beyond the
 * base class's error report.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class OoooOoO_2 extends OooooOO_2 {
    public final OooooOo_2 OooOoO0;
    public final zzfb OooOoO;

    public OoooOoO_2(zzfb appMeasurementImpl, OooooOo_2 interceptor) {
        super(appMeasurementImpl, true);
        this.OooOoO = appMeasurementImpl;
        this.OooOoO0 = interceptor;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoO.OooO0oo).setEventInterceptor(this.OooOoO0);
    }
}
