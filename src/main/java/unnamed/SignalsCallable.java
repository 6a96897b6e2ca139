/*
 * Waits a bounded time for the future stored under "gs". If it yields a signals object, two of its
 * values are copied into the target under the target's lock. A timer from the factory brackets the
 * work: zza before waiting, zzb with the exception when one of four caught failures occurs, and
 * zzc at the end on every path. The result is null whenever call returns.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzaxg;
import com.google.android.gms.internal.ads.zzgbf;
import com.google.android.gms.internal.ads.zzgha;
import com.google.android.gms.internal.ads.zzgoc;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalsCallable implements zzgha {
    public final Map futures;
    public final zzawg target;
    public final zzgoc timer;
    /**
     * The wait limit in milliseconds, read from the config once at construction.
     */
    public final long timeoutMs;

    public SignalsCallable(zzawg target, Map map, zzgbf config, zzgoe timerFactory) {
        this.futures = map;
        this.target = target;
        this.timer = timerFactory.zza(112);
        this.timeoutMs = config.zzj();
    }

    @Override
    public final Object call() throws Exception {
        try {
            Exception error;
            try {
                this.timer.zza();
                // A missing key skips the wait entirely and counts as success.
                Future future = (ListenableFuture) this.futures.get("gs");
                if (future != null) {
                    zzaxg signals = (zzaxg) future.get(this.timeoutMs, TimeUnit.MILLISECONDS);
                    if (signals != null) {
                        zzawg receiver = this.target;
                        // Locking on the target applies both setters together with respect to any
                        // other code synchronizing on it.
                        synchronized (receiver) {
                            receiver.zzad(signals.zzh());
                            receiver.zzN(signals.zzd());
                        }
                    }
                }
                return null;
            } catch (ClassCastException e) {
                error = e;
            } catch (InterruptedException e) {
                error = e;
            } catch (ExecutionException e) {
                error = e;
            } catch (TimeoutException e) {
                error = e;
            }
            this.timer.zzb(error);
        } finally {
            this.timer.zzc();
        }
        return null;
    }
}
