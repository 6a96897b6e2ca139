/*
 * Runnable that forwards one index and a start/end millisecond pair to the owner's adListener
 * through zzX, so that call can be posted and run later.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaar;

public final class AdProgressRunnable implements Runnable {
    public final AdHandlerHolder owner;
    public final int index;
    public final long startMillis;
    public final long endMillis;

    public AdProgressRunnable(AdHandlerHolder owner, int index, long startMillis, long endMillis) {
        this.owner = owner;
        this.index = index;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final void run() {
        // The listener is read from the owner when run() executes, not at construction, so
        // whichever listener the owner holds at that moment receives the call.
        zzaar adListener = this.owner.adListener;
        long startMillis = this.startMillis;
        long endMillis = this.endMillis;
        adListener.zzX(this.index, startMillis, endMillis);
    }
}
