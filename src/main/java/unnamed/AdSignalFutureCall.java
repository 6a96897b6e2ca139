/*
 * Bounds a wait on an ad signal lookup by time. call() hands the stored zzbzu request to the
 * source's OooO0Oo object, which returns a Future. It then blocks on that Future for a number of
 * seconds read from the zzbhe.zzgC flag through zzbd.zzc().zzd, and returns the result cast to
 * zzefg.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzedt;
import com.google.android.gms.internal.ads.zzefg;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdSignalFutureCall implements Callable {
    public final zzedt signalSource;

    public AdSignalFutureCall(zzedt source, zzbzu request) {
        this.signalSource = source;
        this.signalRequest = request;
    }

    public final zzbzu signalRequest;

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        zzbzu request = this.signalRequest;
        Future future = this.signalSource.OooO0Oo.zza(request);
        zzbgv timeoutFlag = zzbhe.zzgC;
        // Future.get throws TimeoutException when the flag's seconds run out, and
        // ExecutionException when the lookup itself failed. For example, a flag value of 5 lets
        // call() block for at most five seconds.
        return (zzefg) future.get(((Integer) zzbd.zzc().zzd(timeoutFlag)).intValue(), TimeUnit.SECONDS);
    }
}
