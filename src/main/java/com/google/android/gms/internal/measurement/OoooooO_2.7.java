/*
 * Task that tells the service an activity has started, converting the Activity with zzdf.zza and
 * stamping it with the elapsed realtime from construction. Its zzfb is taken from the o00Ooo_2
 * argument's OooOo0 field, which the base class requires to be non-null.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class OoooooO_2 extends OooooOO_2 {
    public final Activity OooOoO0;
    public final o00Ooo_2 OooOoO;

    public OoooooO_2(o00Ooo_2 appMeasurementContext, Activity activity) {
        super(appMeasurementContext.OooOo0, true);
        this.OooOoO0 = activity;
        this.OooOoO = appMeasurementContext;
    }

    @Override
    public final void OooO00o() throws RemoteException {
        zzcr service = Preconditions.checkNotNull(this.OooOoO.OooOo0.OooO0oo);
        Activity activity = this.OooOoO0;
        service.onActivityStartedByScionActivityInfo(zzdf.zza(activity), this.OooOo0O);
    }
}
