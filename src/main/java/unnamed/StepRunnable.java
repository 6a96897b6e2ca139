/*
 * Runnable that passes its stored index minus one, together with its count, to the target's
 * OooO0O0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcsh;

public final class StepRunnable implements Runnable {
    public final zzcsh target;
    public final int index;
    public final int count;

    public StepRunnable(zzcsh target, int index, int count) {
        this.target = target;
        this.index = index;
        this.count = count;
    }

    @Override
    public final void run() {
        // For example, index 3 sends 2. Index 0 sends -1, since no bound is checked here.
        int previousIndex = this.index - 1;
        this.target.OooO0O0(previousIndex, this.count);
    }
}
