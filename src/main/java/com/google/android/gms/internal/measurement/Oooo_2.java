/*
 * Task that asks the service for user properties filtered by name and origin, passing the
 * includeInternal flag and a zzco callback for the result. Arguments keep the constructor's order.
 * If the base class skips the call or it throws, OooO0O0 passes null to the callback so it still
 * gets a reply.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class Oooo_2 extends OooooOO_2 {
    public final zzfb OooOoo;
    public final zzco OooOoo0;
    public final boolean OooOoOO;
    public final String OooOoO0;
    public final String OooOoO;

    public Oooo_2(zzfb appMeasurementImpl, String name, String origin, boolean includeInternal, zzco resultCallback) {
        super(appMeasurementImpl, true);
        this.OooOoo = appMeasurementImpl;
        this.OooOoO0 = name;
        this.OooOoO = origin;
        this.OooOoOO = includeInternal;
        this.OooOoo0 = resultCallback;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoo.OooO0oo).getUserProperties(this.OooOoO0, this.OooOoO, this.OooOoOO, this.OooOoo0);
    }

    @Override
    public final void OooO0O0() {
        this.OooOoo0.zzb(null);
    }
}
