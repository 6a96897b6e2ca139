/*
 * Runnable that unpacks a pair of an integer and a zzwk value and passes both, with the stored
 * callback, to the analytics collector reached through the owner's handler.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.internal.ads.zzwg;
import com.google.android.gms.internal.ads.zzwk;

public final class PairDispatchRunnable implements Runnable {
    public final WindowEventRelay owner;
    public final Pair trackPair;
    public final zzwg callback;

    public PairDispatchRunnable(WindowEventRelay owner, Pair trackPair, zzwg callback) {
        this.owner = owner;
        this.trackPair = trackPair;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Pair pair = this.trackPair;
        // The pair's first element must be an Integer, and a null value throws
        // NullPointerException when unboxed.
        int intValue = (Integer) pair.first;
        zzwk second = (zzwk) pair.second;
        this.owner.handler.analyticsCollector.zzam(intValue, second, this.callback);
    }
}
