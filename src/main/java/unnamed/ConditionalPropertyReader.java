/*
 * Looks up one value by key through the zzpg held by a zzjd. call first invokes OoooO00 on that
 * zzpg and only then queries zzj() with the key, returning its answer; any exception passes to the
 * caller.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

import java.util.concurrent.Callable;

public final class ConditionalPropertyReader implements Callable {
    public final zzjd measurementService;
    public final String key;

    public ConditionalPropertyReader(zzjd measurementService, String key) {
        this.key = key;
        this.measurementService = measurementService;
    }

    @Override
    public final Object call() throws Exception {
        zzpg zzpgVar = this.measurementService.OooOoO0;
        zzpgVar.OoooO00();
        return zzpgVar.zzj().OoooO0O(this.key);
    }
}
