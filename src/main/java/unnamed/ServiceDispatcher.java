/*
 * zzth implementation that chains work onto the future from client.OooO0o0.zza(). That future goes
 * through FutureCallbackAdapter3.nonCancellationPropagating, then ChainedTaskFunction(this,
 * function, executor) is applied asynchronously on DirectExecutor5. The combined future is passed
 * through zzuy.zza.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzth;
import com.google.android.gms.internal.measurement.zztp;
import com.google.android.gms.internal.measurement.zzuy;
import com.google.android.gms.internal.measurement.zzxa;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ServiceDispatcher implements zzth {
    public final zztp client;

    public ServiceDispatcher(zztp client) {
        this.client = client;
    }

    @Override // com.google.android.gms.internal.measurement.zzth
    public final ListenableFuture zza(FutureTransformer function, Executor executor) {
        return zzuy.zza(UriLoaderHolder.createAsyncFunctionFuture(FutureCallbackAdapter3.nonCancellationPropagating(this.client.OooO0o0.zza()), zzxa.zzc(new ChainedTaskFunction(this, function, executor)), DirectExecutor5.INSTANCE));
    }
}
