/*
 * Callable that, when run, takes the zzpg held by the given zzjd, calls OoooO00 on it and then
 * returns what OoooOo0 gives for the stored request and bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

import java.util.concurrent.Callable;

public final class BundleQueryCallable implements Callable {
    public final com.google.android.gms.measurement.internal.zzr request;
    public final Bundle bundle;
    public final zzjd service;

    public BundleQueryCallable(zzjd service, com.google.android.gms.measurement.internal.zzr request, Bundle bundle) {
        this.request = request;
        this.bundle = bundle;
        this.service = service;
    }

    @Override
    public final Object call() throws Exception {
        // The zzpg is read from the service when call runs, not when the callable is built.
        zzpg zzpgVar = service.OooOoO0;
        zzpgVar.OoooO00();
        return zzpgVar.OoooOo0(request, bundle);
    }
}
