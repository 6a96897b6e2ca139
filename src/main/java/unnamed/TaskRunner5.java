/*
 * Runnable that hides the target view when mode is 0 and otherwise passes the target to
 * com.applovin.impl.sdk.d.OooO0Oo; a target of the wrong type fails the cast.
 */
package unnamed;

import android.view.View;

public final class TaskRunner5 implements Runnable {
    public final int mode;

    public final Object target;

    public TaskRunner5(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ViewUtils4.hideView((View) this.target);
                return;
            default:
                com.applovin.impl.sdk.d.OooO0Oo((com.applovin.impl.sdk.d) this.target);
                return;
        }
    }
}
