/*
 * Completes the component's pending future with TRUE unless it is already done.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzczw;
import com.google.android.gms.internal.ads.zzhah;

public final class SignalCompletionRunnable implements Runnable {
    public final zzczw component;

    public SignalCompletionRunnable(zzczw component) {
        this.component = component;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzczw owner = this.component;
        // Locking the component makes the isDone check and the completion a single step for other
        // code that locks it, so a value set elsewhere is not overwritten.
        synchronized (owner) {
            zzhah future = owner.OooOooO;
            if (!future.isDone()) {
                future.zza(Boolean.TRUE);
            }
        }
    }
}
