/*
 * Task that passes the stored Intent to the service's setSgtmDebugInfo. There is no OooO0O0
 * override, so a skipped or failed call has no follow-up beyond the base class's error report.
 */
package com.google.android.gms.internal.measurement;

import android.content.Intent;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class OoooOoo_2 extends OooooOO_2 {
    public final Intent OooOoO0;
    public final zzfb OooOoO;

    public OoooOoo_2(zzfb appMeasurementImpl, Intent intent) {
        super(appMeasurementImpl, true);
        this.OooOoO = appMeasurementImpl;
        this.OooOoO0 = intent;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoO.OooO0oo).setSgtmDebugInfo(this.OooOoO0);
    }
}
