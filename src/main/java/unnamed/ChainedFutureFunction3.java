/*
 * Future transform that ignores its Void input. It calls zze on the zzmj taken from the owner's
 * OooO0Oo provider, passing a new MeasurementTask built from the owner and the request parameters,
 * and returns the resulting future.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmj;
import com.google.android.gms.internal.measurement.zzqe;
import com.google.android.gms.internal.measurement.zzqm;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedFutureFunction3 implements FutureTransformer {
    public final zzqe owner;
    public final zzqm params;

    public ChainedFutureFunction3(zzqe ownerService, zzqm requestParams) {
        this.params = requestParams;
        this.owner = ownerService;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Void input = (Void) obj;
        final zzqe ownerService = this.owner;
        final zzqm requestParams = this.params;
        ListenableFuture future = ((zzmj) ownerService.OooO0Oo.get()).zze(new MeasurementTask(ownerService, requestParams));
        // getClass throws NullPointerException if zze returned null, so a null future never
        // reaches the caller.
        future.getClass();
        return future;
    }
}
