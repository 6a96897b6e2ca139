/*
 * Runnable that, when run, submits the owner's OooO0OO call to the owner's OooOoO executor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcsh;

public final class ExecutorTaskRunnable implements Runnable {

    public final zzcsh owner;

    public ExecutorTaskRunnable(zzcsh owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        zzcsh target = this.owner;
        target.OooOoO.execute(() -> target.OooO0OO());
    }
}
