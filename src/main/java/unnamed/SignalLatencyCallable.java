/*
 * Callable that waits on each future in list order and hands the signal to every non-null result.
 * When a configuration flag is on and a nested bundle was given, it then records a signal end time
 * and attaches the latency bundle. It returns the same signal it was built with.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzfav;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class SignalLatencyCallable implements Callable {
    /**
     * Futures are read in list order; each get blocks until that future finishes.
     */
    public final ArrayList futures;
    /**
     * When true, each result also gets the second call, zzb, with the signal.
     */
    public final boolean alsoNotify;
    /**
     * Bundle that receives the end time and the latency bundle; null skips that step.
     */
    public final Bundle nestedBundle;
    /**
     * Bundle stored inside nestedBundle under one of the two latency keys.
     */
    public final Bundle latencyBundle;
    /**
     * Value handed to every non-null result and returned as the callable's result.
     */
    public final Object signal;

    public SignalLatencyCallable(ArrayList arrayList, Object obj, boolean z, Bundle bundle, Bundle bundle2) {
        this.futures = arrayList;
        this.signal = obj;
        this.alsoNotify = z;
        this.nestedBundle = bundle;
        this.latencyBundle = bundle2;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Iterator it = futures.iterator();
        while (it.hasNext()) {
            // An interrupted wait or a failed future throws out of call, and the remaining futures
            // are not processed.
            zzfav zzfavVar = (zzfav) ((ListenableFuture) it.next()).get();
            if (zzfavVar != null) {
                Object obj = signal;
                zzfavVar.zza(obj);
                if (alsoNotify) {
                    zzfavVar.zzb(obj);
                }
            }
        }
        // Timing is recorded only when the flag read through zzbd.zzc().zzd is true and
        // nestedBundle is not null.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcK)).booleanValue() && nestedBundle != null) {
            long currentTimeMillis = zzt.zzk().currentTimeMillis();
            Object obj2 = signal;
            // A zzdah signal is recorded under the client end key and "client_sig_latency_key";
            // any other signal uses the GMS end key and "gms_sig_latency_key".
            if (obj2 instanceof zzdah) {
                nestedBundle.putLong(zzdxh.CLIENT_SIGNALS_END.zza(), currentTimeMillis);
                nestedBundle.putBundle("client_sig_latency_key", latencyBundle);
            } else {
                nestedBundle.putLong(zzdxh.GMS_SIGNALS_END.zza(), currentTimeMillis);
                nestedBundle.putBundle("gms_sig_latency_key", latencyBundle);
            }
        }
        return signal;
    }
}
