/*
 * Wraps a deferred lookup as a Callable: call() takes the held zzazh's zzb() result, passes the
 * stored Context to its zzl method and returns the result.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazh;

import java.util.concurrent.Callable;

public final class AdSignalsCallable implements Callable {
    public final zzazh adSignals;
    public final Context context;

    public AdSignalsCallable(zzazh zzazhVar, Context context) {
        this.adSignals = zzazhVar;
        this.context = context;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.adSignals.zzb().zzl(this.context);
    }
}
