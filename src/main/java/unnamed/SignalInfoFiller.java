/*
 * Fills a shared builder with signal fields from a reflectively invoked method, plus one string
 * taken from two futures. OooO00o calls the method with the context and the mode's ordinal and
 * expects at least six results. It then tries the "gs" future for the string and falls back to the
 * "ai" future, each bounded by a timeout read from config. The string stays "E" when neither
 * future gives a usable value. All builder writes happen under the builder's monitor, so
 * concurrent fills of one builder do not interleave.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzaxg;
import com.google.android.gms.internal.ads.zzgbf;
import com.google.android.gms.internal.ads.zzgcc;
import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzghb;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgrt;
import com.google.android.gms.internal.ads.zzgxa;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalInfoFiller extends zzghb {
    public final Context context;
    public final Map futures;
    public final zzgcc mode;
    /**
     * Both timeouts are read from config once, at construction, so later config changes do not
     * affect this instance.
     */
    public final long signalsTimeoutMs;
    public final long fallbackTimeoutMs;

    public SignalInfoFiller(
            zzawg builder,
            zzgfx loader,
            Map map,
            Context context,
            zzgcc mode,
            zzgbf config,
            zzgoe registry) {
        super(
                "Qx6fKcghp39v3hBS7aGRudr3CfsW9ttl9o6D5CM1a5VL5o9yAVkUDqNE55A7wfv7",
                "6qxWiRkmSAHvWsn5eyCaiO3NHLYSWzojf9rnyQwlvs8=",
                builder,
                loader,
                registry.zza(113));
        this.futures = map;
        this.context = context;
        this.mode = mode;
        this.signalsTimeoutMs = config.zzj();
        this.fallbackTimeoutMs = config.zzk();
    }

    @Override
    public final void OooO00o(Method method, zzawg builder)
            throws IllegalAccessException, InvocationTargetException {
        // "E" is the no-value sentinel, checked again before the fallback is tried.
        String str = "E";
        Object[] results =
                (Object[])
                        method.invoke(
                                "",
                                this.context,
                                Integer.valueOf(this.mode.ordinal()));
        // Throws a NullPointerException right away if the invoked method returned null.
        results.getClass();
        Future future;
        try {
            future = (ListenableFuture) this.futures.get("gs");
            if (future != null
                    && (Build.VERSION.SDK_INT < 31 || future.isDone())) {
                zzaxg info = (zzaxg) future.get(this.signalsTimeoutMs, TimeUnit.MILLISECONDS);
                if (info != null) {
                    // A value of one character or less counts as unusable and leaves the sentinel
                    // in place.
                    if (info.zzb().length() > 1) {
                        str = info.zzb();
                    }
                }
            }
        } catch (ClassCastException
                | InterruptedException
                | ExecutionException
                | TimeoutException e) {
        }
        // Fall back to the second future only when the first gave no usable value
        if (str.equals("E")) {
            // Failures, casts and timeouts from either future are swallowed, leaving str at its
            // current value.
            try {
                future = (ListenableFuture) this.futures.get("ai");
                if (future != null) {
                    String fallback = (String) future.get(this.fallbackTimeoutMs, TimeUnit.MILLISECONDS);
                    if (!zzgrt.zzc(fallback)) {
                        str = fallback;
                    }
                }
            } catch (InterruptedException | ExecutionException | ClassCastException | TimeoutException e) {
            }
        }
        // Slot 5 may be null, in which case zzai is not called.
        Boolean bool = (Boolean) results[5];
        synchronized (builder) {
            builder.zzu((Long) results[0]);
            builder.zzt((String) results[1]);
            builder.zzD((String) results[2]);
            builder.zzE((String) results[3]);
            zzgxa encoder = zzgxa.zzn().zzi();
            byte[] bytes = (byte[]) results[4];
            // The bytes in slot 4 are encoded in full, from offset 0 to their length, before being
            // stored.
            builder.zzp(encoder.zzj(bytes, 0, bytes.length));
            builder.zzo(str);
            if (bool != null) {
                // True maps to 2 and false maps to 1.
                builder.zzai(true != bool.booleanValue() ? 1 : 2);
            }
        }
    }
}
