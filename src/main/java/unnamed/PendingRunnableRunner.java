/*
 * Runs the executor's pending runnable once, then clears it; if the runnable throws, the field is
 * left set.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class PendingRunnableRunner implements Runnable {
    public final ComponentActivity.OooO holder;

    public PendingRunnableRunner(ComponentActivity.OooO executor) {
        this.holder = executor;
    }

    @Override
    public final void run() {
        ComponentActivity.OooO executor = this.holder;
        Runnable runnable = executor.OooOoO;
        if (runnable != null) {
            runnable.run();
            executor.OooOoO = null;
        }
    }
}
