/*
 * Wraps a call to adLoader.zzb with the stored context and a null second argument, so it can be
 * submitted wherever a Callable is accepted.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
    public final com.google.android.gms.ads.internal.zzk adLoader;
    public final Context context;

    public ContextCallable(com.google.android.gms.ads.internal.zzk adLoader, Context context) {
        this.adLoader = adLoader;
        this.context = context;
    }

    @Override
    public final Object call() {
        return adLoader.zzb(context, null);
    }
}
