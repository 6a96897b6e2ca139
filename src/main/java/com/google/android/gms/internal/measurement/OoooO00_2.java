/*
 * Task that sends the given name and wrapped value to the service's logHealthData, together with
 * the constant 5 and two wrapped nulls. It passes false for reportErrors to the base class, so a
 * failure is handed to zzfb's OooO0O0 with that flag off.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class OoooO00_2 extends OooooOO_2 {
    public final zzfb OooOoOO;
    public final String OooOoO0;
    public final Object OooOoO;

    public OoooO00_2(zzfb appMeasurementImpl, String name, Object value) {
        super(appMeasurementImpl, false);
        this.OooOoOO = appMeasurementImpl;
        this.OooOoO0 = name;
        this.OooOoO = value;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        Preconditions.checkNotNull(this.OooOoOO.OooO0oo).logHealthData(5, this.OooOoO0, ObjectWrapper.wrap(this.OooOoO), ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
    }
}
