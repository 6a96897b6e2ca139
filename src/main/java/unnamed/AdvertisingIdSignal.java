/*
 * Supplies one long value to a shared signal object: the constructor passes two fixed strings, the
 * signal, config and an executor from executorProvider.zza(120) to the zzghb base, and OooO00o
 * computes the value and stores it with zzR. On API 30 and up the value comes from invoking the
 * reflected method; below that it is read from a future held in the shared signals map.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzaxg;
import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzghb;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class AdvertisingIdSignal extends zzghb {
    public final Context context;
    public final Map signalsMap;

    public AdvertisingIdSignal(zzawg signal, zzgfx config, Map signals, Context context, zzgoe executorProvider) {
        super("4E5LGVIWQ1GEduvP5TN/xg9UMJg1ApPRTsJapm6hD1tpcLj2ORRJ8msrY4RVPfxM", "Dj3g22+8PSWa8Tetil7hQ1gD69SNesarbyARD9M1zvc=", signal, config, executorProvider.zza(120));
        this.context = context;
        this.signalsMap = signals;
    }

    @Override
    public final void OooO00o(Method method, zzawg signal) throws IllegalAccessException, InvocationTargetException {
        // Default that gets written when no source yields a value, e.g. below API 30 with the "gs"
        // future absent.
        Long value = -1L;
        try {
            if(Build.VERSION.SDK_INT >= 30) {
                Long result = (Long)method.invoke("", this.context);
                if(result == null) {
                    // A null result raises NullPointerException, which the catch below does not
                    // cover, so it propagates and no value is stored.
                    throw null;
                }
                value = result;
            }
            else {
                Future future = (ListenableFuture)this.signalsMap.get("gs");
                // Reading only a finished future keeps get() from blocking; if get() fails, the
                // catch swallows it and -1 is written.
                if(future != null && (future.isDone())) {
                    value = ((zzaxg)future.get()).zze();
                }
            }
        }
        catch(InterruptedException | ExecutionException e) {
        }

        synchronized(signal) {
            signal.zzR(value);
        }
    }
}
