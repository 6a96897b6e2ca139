/*
 * Wraps a three-string query so that it runs only when call is invoked, possibly on another
 * thread.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

import java.util.concurrent.Callable;

public final class DeferredQueryCallable implements Callable {
    public final zzjd service;
    public final String first;
    public final String second;
    public final String third;

    public DeferredQueryCallable(zzjd service, String str, String str2, String str3) {
        this.service = service;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final Object call() throws Exception {
        zzpg worker = this.service.OooOoO0;
        // The worker's OoooO00 call always runs before each query, and the query result comes from
        // the worker's zzj object.
        worker.OoooO00();
        return worker.zzj().query(this.first, this.second, this.third);
    }
}
