/*
 * When run, posts a new DelayedRefreshRunnable for the owner onto the executor returned by the
 * owner's OooOoO0.zzb(). It does no other work on the calling thread.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfez;

public final class ExecutorDispatchRunnable implements Runnable {
    public final zzfez owner;

    public ExecutorDispatchRunnable(zzfez zzfezVar) {
        this.owner = zzfezVar;
    }

    @Override
    public final void run() {
        this.owner.OooOoO0.zzb().execute(new DelayedRefreshRunnable(this.owner));
    }
}
