/*
 * Runnable whose action depends on kind: 0 passes target to MaxAdViewImpl.OooO0o, and any other
 * value passes it to x1.OooOO0o. Target must match the chosen type, or the cast throws.
 */
package unnamed;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class SwitchableRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchableRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MaxAdViewImpl.OooO0o((MaxAdViewImpl) this.target);
                break;
            default:
                com.applovin.impl.x1.OooOO0o((com.applovin.impl.x1) this.target);
                break;
        }
    }
}
