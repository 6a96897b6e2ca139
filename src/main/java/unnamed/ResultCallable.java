/*
 * A Callable that, when run, builds a new zzfcx from the OooO0O0 field of the captured zzfcw, read
 * at call time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcw;
import com.google.android.gms.internal.ads.zzfcx;

import java.util.concurrent.Callable;

public final class ResultCallable
    implements Callable
{
    public final zzfcw source;

    public ResultCallable(final zzfcw source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        return new zzfcx(this.source.OooO0O0);
    }
}
