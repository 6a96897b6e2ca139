/*
 * Runnable that starts a callable on the held zzgnk's executor and records the resulting future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgnk;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureRunnable implements Runnable {
    public final zzgnk task;

    public FutureRunnable(zzgnk zzgnkVar) {
        this.task = zzgnkVar;
    }

    @Override
    public final void run() {
        zzgnk zzgnkVar = this.task;
        FutureTaskCallable callable = new FutureTaskCallable(zzgnkVar);
        // The callable is submitted through OooOoOO.zzc; the returned future is then handed to
        // OooOoO.zze with code 53 and stored in OooOooO.
        ListenableFuture future = zzgnkVar.OooOoOO.zzc(callable);
        zzgnkVar.OooOoO.zze(53, future);
        zzgnkVar.OooOooO = future;
    }
}
