/*
 * Runs a task once and hands its outcome to a CallbackFutures.TaskCallback. The return value goes
 * to setResult, and any Throwable goes to setError. The AtomicBoolean comes in from outside, so
 * whoever holds it can stop the task before it starts.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class CallbackRunnable2 implements Runnable {
    public final CallbackFutures.TaskCallback callback;
    public final Function0 task;
    public final AtomicBoolean cancelled;

    public CallbackRunnable2(AtomicBoolean atomicBoolean, CallbackFutures.TaskCallback taskCallback, Function0 function0) {
        this.cancelled = atomicBoolean;
        this.callback = taskCallback;
        this.task = function0;
    }

    @Override
    public final void run() {
        CallbackFutures.TaskCallback completer = this.callback;
        Function0 function = this.task;
        // If the flag is already set when run is called, the callback receives neither a result
        // nor an error.
        if (cancelled.get()) {
            return;
        }
        try {
            Object result = function.invoke();
            completer.setResult(result);
        } catch (Throwable e) {
            completer.setError(e);
        }
    }
}
