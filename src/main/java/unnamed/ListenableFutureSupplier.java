/*
 * Supplies a ListenableFuture built from the zzmj future of zzrf's providers, passed through a
 * callback and a FlagCommitFunction step on the same executor.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmj;
import com.google.android.gms.internal.measurement.zzmk;
import com.google.android.gms.internal.measurement.zzrf;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

public final class ListenableFutureSupplier implements Provider2 {
    public final zzrf serviceFactory;

    public ListenableFutureSupplier(zzrf zzrfVar) {
        this.serviceFactory = zzrfVar;
    }

    @Override
    public final Object get() {
        zzrf zzrfVar = this.serviceFactory;
        ListeningExecutor listeningExecutor = (ListeningExecutor) zzrfVar.OooO0OO.get();
        // Both dependencies must be non-null; requireNonNull throws NullPointerException before
        // any future is created.
        Objects.requireNonNull(listeningExecutor);
        zzmj zzmjVar = (zzmj) zzrfVar.OooO0O0.get();
        Objects.requireNonNull(zzmjVar);
        ListenableFuture zzd = zzmjVar.zzd();
        int futureBaseFlags = AbstractFutureBase.DEFAULT_FLAGS;
        ListenableFuture wrappedFuture;
        // An AbstractFutureBase is used as is; any other future is first wrapped in a
        // FutureWrapper.
        if (zzd instanceof AbstractFutureBase) {
            wrappedFuture = (AbstractFutureBase) zzd;
        } else {
            wrappedFuture = new FutureWrapper<>(zzd);
        }
        int callbackCount = FutureCallbacks.DEFAULT_COUNT;
        FutureCallbacks.Callback callback = new FutureCallbacks.Callback<>(wrappedFuture, zzmk.class, ValueMapper.INSTANCE);
        // The callback is registered as a listener on the wrapped future through an executor from
        // ExecutorSupport.wrapExecutor, which also receives the callback.
        wrappedFuture.addListener(callback, ExecutorSupport.wrapExecutor(listeningExecutor, callback));
        UriLoaderHolder.Builder result = UriLoaderHolder.create(callback, new FlagCommitFunction(zzrfVar), listeningExecutor);
        // The chained result gets a CompletionListener that holds the result itself and runs on
        // the same executor.
        result.addListener(new CompletionListener(result), listeningExecutor);
        return result;
    }
}
