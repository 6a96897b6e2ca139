/*
 * Task that logs one event through the service with origin, name, parameter Bundle, the
 * checkPermissions and isInternal flags, and a timestamp. The timestamp may be null, in which case
 * the base class's construction-time wall clock is used instead.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;

public final class OooooO0_2 extends OooooOO_2 {
    public final zzfb OooOooo;
    public final boolean OooOoo;
    public final boolean OooOooO;
    public final String OooOoOO;
    public final String OooOoO;
    public final Bundle OooOoo0;
    public final Long OooOoO0;

    public OooooO0_2(zzfb appMeasurementImpl, Long timestamp, String origin, String name, Bundle parameters, boolean checkPermissions, boolean isInternal) {
        super(appMeasurementImpl, true);
        this.OooOooo = appMeasurementImpl;
        this.OooOoO0 = timestamp;
        this.OooOoO = origin;
        this.OooOoOO = name;
        this.OooOoo0 = parameters;
        this.OooOoo = checkPermissions;
        this.OooOooO = isInternal;
        Objects.requireNonNull(appMeasurementImpl);
    }

    @Override
    public final void OooO00o() throws RemoteException {
        long timestamp;
        Long l = this.OooOoO0;
        // Without an explicit timestamp the task's creation time is used
        if (l == null) {
            timestamp = this.OooOo0;
        } else {
            timestamp = l.longValue();
        }
        // Example: for a task built when currentTimeMillis read 5000, a null timestamp logs at
        // 5000, while passing 42L logs at 42 whatever the creation time. The arguments go in this
        // order: origin, name, parameters, checkPermissions, isInternal, timestamp.
        Preconditions.checkNotNull(this.OooOooo.OooO0oo).logEvent(this.OooOoO, this.OooOoOO, this.OooOoo0, this.OooOoo, this.OooOooO, timestamp);
    }
}
