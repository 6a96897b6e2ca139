/*
 * Future transformer that reads a status code and, for one fixed set of codes, has the client run
 * OooO0O0 unless the client's OooO0oO check already returns true. It yields the shared default
 * result for every input.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmk;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.common.util.concurrent.ListenableFuture;

public final class ErrorCodeFilter implements FutureTransformer {
    public final zzpg client;

    public ErrorCodeFilter(zzpg client) {
        this.client = client;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        int code = ((zzmk) obj).zza();
        // Codes are compared by value; any code outside this set goes straight to the default
        // result.
        if (code == 29501 || code == 29537 || code == 29538 || code == 29539 || code == 29540 || code == 29541 || code == 29542 || code == 29543 || code == 29544) {
            zzpg target = this.client;
            if (!target.OooO0oO.OooO0O0()) {
                target.OooO0O0();
            }
        }
        // The same FutureResult.DEFAULT is returned whether or not the client was called.
        return FutureResult.DEFAULT;
    }
}
