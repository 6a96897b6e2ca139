/*
 * Wraps one query as a Callable. It reads the zzpg from the service's OooOoO0 field, calls its
 * OoooO00 first, then passes the three strings to the QueryExecutor from zzj and returns that
 * result.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

import java.util.concurrent.Callable;

public final class ProviderQueryTask implements Callable {
    public final String authority;
    public final String key;
    public final String value;

    public final zzjd service;
    public ProviderQueryTask(zzjd service, String value1, String value2, String value3) {
        // The three string parameters are stored as authority, key and value, in that order, and
        // query receives them in the same order.
        this.authority = value1;
        this.key = value2;
        this.value = value3;
        this.service = service;
    }

    @Override
    public final Object call() throws Exception {
        zzpg measurement = service.OooOoO0;
        measurement.OoooO00();
        QueryExecutor queryExecutor = measurement.zzj();
        String authority = this.authority;
        String key = this.key;
        String value = this.value;
        return queryExecutor.query(authority, key, value);
    }
}
