/*
 * Wraps a zzfna so that its zza method can run wherever a Callable is expected. The result is
 * always null, and any exception from zza propagates out of call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfna;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable {
    public final zzfna source;

    public SourceCallable(zzfna source) {
        this.source = source;
    }

    @Override
    public final Object call() throws Exception {
        this.source.zza();
        return null;
    }
}
