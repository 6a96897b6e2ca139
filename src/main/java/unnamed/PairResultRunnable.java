/*
 * Carries a Pair, a zzwb and a zzwg for a later run. run unpacks the Pair into an int index and a
 * zzwk, then passes all four values to zzak on the owner's handler's eventListener.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwg;
import com.google.android.gms.internal.ads.zzwk;

public final class PairResultRunnable implements Runnable {
    public final zzwb callback;
    public final zzwg options;
    public final WindowEventRelay owner;
    public final Pair resultPair;

    public PairResultRunnable(WindowEventRelay owner, Pair resultPair, zzwb callback, zzwg options) {
        this.owner = owner;
        this.resultPair = resultPair;
        this.callback = callback;
        this.options = options;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Pair pair = this.resultPair;
        // pair.first must be a non-null Integer, or the cast or unboxing throws.
        int index = ((Integer) pair.first).intValue();
        zzwk key = (zzwk) pair.second;
        this.owner.handler.eventListener.zzak(index, key, this.callback, this.options);
    }
}
