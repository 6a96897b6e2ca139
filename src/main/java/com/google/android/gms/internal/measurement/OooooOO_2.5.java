/*
 * Base for the service-call tasks. The constructor snapshots wall-clock time into OooOo0 and
 * elapsed realtime into OooOo0O from zzfb's Clock. On run, OooO00o is skipped when zzfb's OooO0o
 * flag is set; otherwise it runs, and any Exception goes to zzfb's OooO0O0 with the reportErrors
 * flag, with OooO0O0 following in both the skip and failure cases.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import com.google.android.gms.common.util.Clock;

import java.util.Objects;

public abstract class OooooOO_2 implements Runnable {
    public final long OooOo0O;
    public final boolean OooOo0o;
    public final zzfb OooOo;
    public final long OooOo0;

    public OooooOO_2(zzfb appMeasurementImpl, boolean reportErrors) {
        Objects.requireNonNull(appMeasurementImpl);
        this.OooOo = appMeasurementImpl;
        Clock clock = appMeasurementImpl.OooO00o;
        this.OooOo0 = clock.currentTimeMillis();
        this.OooOo0O = clock.elapsedRealtime();
        this.OooOo0o = reportErrors;
    }

    public abstract void OooO00o() throws RemoteException;

    // Called when the service call is skipped or has failed
    public void OooO0O0() {
    }

    @Override
    public final void run() {
        // When this flag is set, OooO00o is never called.
        if (this.OooOo.OooO0o) {
            OooO0O0();
            return;
        }
        try {
            OooO00o();
        } catch (Exception e) {
            // This also catches the NullPointerException that Preconditions.checkNotNull throws
            // when the service field is null.
            this.OooOo.OooO0O0(e, false, this.OooOo0o);
            OooO0O0();
        }
    }
}
