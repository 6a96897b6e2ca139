/*
 * Threading helpers for font loading: HandlerExecutor runs tasks on a Handler's thread,
 * FontCallbackTask computes a result and posts it back through a Handler, and FontThreadFactory
 * makes named low-priority worker threads. A FontCallbackTask's callable, callback and handler
 * fields must all be set before it runs.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;

public final class FontExecutors {
    public static HandlerExecutor newExecutor(Handler handler) {
        return new HandlerExecutor(handler);
    }

    public static final class FontCallbackTask<T> implements Runnable {
        public PendingCallbackNotifier callback;
        public ResultCallable callable;
        public Handler handler;

        @Override
        public final void run() {
            Object result;
            try {
                // Any Exception from the callable becomes a null result, so the callback is still
                // notified and sees null instead of an error.
                result = callable.call();
            } catch (Exception unused) {
                result = null;
            }
            PendingCallbackNotifier notifier = this.callback;
            // Wrapping the result in CallbackResultRunnable makes accept run on the handler's
            // thread rather than on the thread that ran this task.
            this.handler.post(new CallbackResultRunnable(notifier, result));
        }
    }

    public static final class HandlerExecutor implements Executor {
        public final Handler handler;

        public HandlerExecutor(Handler handler) {
            this.handler = handler;
        }

        @Override
        public final void execute(Runnable runnable) {
            // Handler.post returns false when its looper is exiting, and that case is reported as
            // a rejected execution instead of dropping the task silently.
            if (!this.handler.post(runnable)) {
                throw new RejectedExecutionException(this.handler + " is shutting down");
            }
        }
    }

    public static final class FontThreadFactory implements ThreadFactory {
        @Override
        public final Thread newThread(Runnable runnable) {
            return new FontThread(runnable, "fonts-androidx");
        }

        public static final class FontThread extends Thread {
            public FontThread(Runnable runnable, String str) {
                super(runnable, str);
            }

            @Override
            public final void run() {
                // Priority is set inside run so it applies to the new thread itself; 10 is a
                // positive niceness, lower priority than the default of 0.
                android.os.Process.setThreadPriority(10);
                super.run();
            }
        }
    }
}
