/*
 * Replays one stored call on each listener it is given, passing two zzba values and an int flag.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzba;
import com.google.android.gms.internal.ads.zzdy;

public final class ApiCallConsumer implements zzdy {
    public final zzba firstArg;
    public final zzba secondArg;
    public final int flags;

    public ApiCallConsumer(zzba firstArg, zzba secondArg, int flags) {
        this.flags = flags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void zza(Object o) {
        zzaz listener = (zzaz) o;
        zzba first = firstArg;
        zzba second = secondArg;
        int flagValue = flags;
        listener.zzo(first, second, flagValue);
    }
}
