/*
 * Task that forwards a Bundle to the service's performAction, together with the zzco callback and
 * the wall-clock time OooOo0 captured at construction. If the base class skips the call or it
 * throws, OooO0O0 answers the callback with null so the caller is not left waiting.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class OoooO0O_2 extends OooooOO_2 {
    public final zzfb OooOoOO;
    public final zzco OooOoO;
    public final Bundle OooOoO0;

    public OoooO0O_2(zzfb appMeasurementImpl, Bundle bundle, zzco resultCallback) {
        super(appMeasurementImpl, true);
        this.OooOoOO = appMeasurementImpl;
        this.OooOoO0 = bundle;
        this.OooOoO = resultCallback;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoOO.OooO0oo).performAction(this.OooOoO0, this.OooOoO, this.OooOo0);
    }

    @Override
    public final void OooO0O0() {
        this.OooOoO.zzb(null);
    }
}
