/*
 * Wraps a provider and a context as a Callable. Each call asks provider.zzb() for an object and
 * returns that object's zzk(context) result.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazh;

import java.util.concurrent.Callable;

public final class SignalCallable implements Callable {
    public final zzazh provider;
    public final Context context;

    public SignalCallable(zzazh provider, Context context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final Object call() {
        return provider.zzb().zzk(context);
    }
}
