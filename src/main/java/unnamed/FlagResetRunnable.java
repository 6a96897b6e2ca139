/*
 * Runnable that clears the shared pending flag and then calls the scheduler's callback onRefresh
 * with the two stored flags.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagResetRunnable implements Runnable {
    public final RefreshScheduler scheduler;
    public final AtomicBoolean pending;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagResetRunnable(RefreshScheduler refreshScheduler, AtomicBoolean atomicBoolean, boolean z, boolean z2) {
        this.scheduler = refreshScheduler;
        this.pending = atomicBoolean;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // pending is already false while onRefresh runs, so any check of it from inside the
        // callback sees no refresh pending.
        this.pending.set(false);
        this.scheduler.callback.onRefresh(this.firstFlag, this.secondFlag);
    }
}
