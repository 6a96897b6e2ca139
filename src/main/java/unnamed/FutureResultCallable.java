/*
 * Submits a request through the OooO0OO member of the given service and blocks until a zzefg
 * result is ready. The wait is limited by a number of seconds read from the zzgC flag. When run,
 * it throws ExecutionException if the work fails and TimeoutException if the result is not ready
 * in time.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzecz;
import com.google.android.gms.internal.ads.zzefg;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureResultCallable implements Callable {
    public final zzecz this$0;
    public final zzbzu $request;

    public FutureResultCallable(zzecz service, zzbzu request) {
        this.this$0 = service;
        this.$request = request;
    }

    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        Future future = this.this$0.OooO0OO.zza(this.$request);
        zzbgv timeoutFlag = zzbhe.zzgC;
        // The flag is read on every call, so a changed value applies to the next request, and the
        // cast requires the flag to hold an Integer.
        return (zzefg) future.get(((Integer) zzbd.zzc().zzd(timeoutFlag)).intValue(), TimeUnit.SECONDS);
    }
}
