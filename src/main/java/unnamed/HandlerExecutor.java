/*
 * An Executor that runs each task by posting it to the given Handler, so tasks run on that
 * Handler's thread in posting order.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }

    public HandlerExecutor(com.google.android.gms.internal.base.zar handler) {
        this.handler = handler;
    }
}
