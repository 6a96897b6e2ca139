/*
 * Runnable that holds a zzfo and two booleans. When run, it passes both booleans to a call on the
 * OooO00o field of that zzfo.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfo;

public final class DeferredStateRunnable implements Runnable {
    public DeferredStateRunnable(zzfo delegate, boolean forceFlag, boolean notifyFlag) {
        this.delegate = delegate;
        this.forceFlag = forceFlag;
        this.notifyFlag = notifyFlag;
    }

    @Override
    public final void run() {
        boolean notify = this.notifyFlag;
        // forceFlag is passed first and notifyFlag second.
        this.delegate.OooO00o.OooO00o(this.forceFlag, notify);
    }

    public final zzfo delegate;
    public final boolean forceFlag;
    public final boolean notifyFlag;
}
