/*
 * Adapts an Android Handler to the Executor interface, so each task is posted to the handler's
 * thread and never run on the caller's.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ExecutorFactory2 {
    public static HandlerExecutor createExecutor(Handler handler) {
        return new HandlerExecutor(handler);
    }

    public static final class HandlerExecutor implements Executor {
        public final Handler handler;

        public HandlerExecutor(Handler handler2) {
            this.handler = handler2;
        }

        @Override
        public final void execute(Runnable runnable) {
            // Handler.post returns false once the looper is quitting, and that is reported as a
            // rejection rather than dropping the task quietly.
            if (!this.handler.post(runnable)) {
                throw new RejectedExecutionException(this.handler + " is shutting down");
            }
        }
    }
}
