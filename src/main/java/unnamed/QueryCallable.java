/*
 * Callable that, on whatever thread runs it, takes the measurement service from the zzjd holder
 * and calls its OoooO00. It then returns the result of querying zzj() with the stored key, package
 * name and tag.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final String key;
    public final String packageName;
    public final String tag;
    public final zzjd service;

    public QueryCallable(zzjd service, String key, String packageName, String tag) {
        this.key = key;
        this.packageName = packageName;
        this.tag = tag;
        this.service = service;
    }

    @Override
    public final Object call() throws Exception {
        zzpg measurementService = this.service.OooOoO0;
        measurementService.OoooO00();
        return measurementService.zzj().query(this.key, this.packageName, this.tag);
    }
}
