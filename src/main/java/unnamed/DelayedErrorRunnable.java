/*
 * Runnable that, when run, creates a new zzecr with code 3 and passes it to the stored callback's
 * zza method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzecr;
import com.google.android.gms.internal.ads.zzgzl;

public final class DelayedErrorRunnable implements Runnable {

    public final zzgzl callback;

    public DelayedErrorRunnable(zzgzl callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        zzecr error = new zzecr(3);
        this.callback.zza(error);
    }
}
