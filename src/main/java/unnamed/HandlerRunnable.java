/*
 * Runnable that calls ActivityHandler.OooO0o0 with the handler and the flag captured at
 * construction, so the call can run later on whichever thread runs it.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public final class HandlerRunnable implements Runnable {
    public final ActivityHandler handler;

    public final boolean flag;

    public HandlerRunnable(ActivityHandler handler, boolean flag) {
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public final void run() {
        ActivityHandler.OooO0o0(handler, flag);
    }
}
