/*
 * Runnable that, when run, builds a StepRunnable from the target and both stored ints and hands it
 * to the target's OooOoO executor, so the work is queued a second time on that executor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcsh;

public final class DelayedExecuteTask implements Runnable {
    public final zzcsh target;
    public final int firstValue;
    public final int secondValue;

    public DelayedExecuteTask(zzcsh target, int firstValue, int secondValue) {
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        // The StepRunnable is created only when this task runs, on the thread running it, not at
        // construction.
        zzcsh target = this.target;
        target.OooOoO.execute(new StepRunnable(target, this.firstValue, this.secondValue));
    }
}
