/*
 * Runnable that dispatches on a kind code fixed at construction: kind 0 runs a
 * SettingSingleLineView's deferred work, and any other kind calls OooOO0 on the target.
 */
package unnamed;

import com.evsania.muslim.about.widget.SettingSingleLineView;

public final class DeferredRunnable6 implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * The target's type must match the kind, or run throws ClassCastException.
     */
    public DeferredRunnable6(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                SettingSingleLineView.runDeferred((SettingSingleLineView) obj);
                return;
            // Default covers every kind other than 0, not only 1.
            default:
                com.applovin.impl.mediation.h.OooOO0((com.applovin.impl.mediation.h) obj);
                return;
        }
    }
}
