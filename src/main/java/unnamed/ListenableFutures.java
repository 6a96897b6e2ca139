/*
 * Builds futures that callers can wait on. One runs a callable on a serial executor, and the other
 * starts a coroutine in the given context with the default start mode. In the first, the callback
 * and future are linked both ways before any work is queued. A single flag is shared between the
 * completion listener and the queued runnable.
 */
package unnamed;

import androidx.work.DirectExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

public final class ListenableFutures {
    public static final AsyncResults.ResultFuture submitFuture(final WorkRequestSource workRequestSource, final String taskName, final Function0 callable) {
        workRequestSource.getClass();
        final AsyncResults.TaskCallback taskCallback = new AsyncResults.TaskCallback<>();
        final AsyncResults.ResultFuture future = new AsyncResults.ResultFuture<>(taskCallback);
        taskCallback.future = future;
        taskCallback.tag = DefaultFutureTag.class;
        // workRequestSource must be a SerialExecutor. A failed cast or a queuing error is caught
        // below and stored in the future, and the tag then stays DefaultFutureTag.class.
        try {
            final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            // DirectExecutor runs the listener on whichever thread completes the callback.
            taskCallback.addListener(new RunnableDispatcher(atomicBoolean, 0), DirectExecutor.INSTANCE);
            ((SerialExecutor) workRequestSource).execute(new CallbackRunnable2(atomicBoolean, taskCallback, callable));
            taskCallback.tag = taskName;
            return future;
        } catch (Exception e) {
            future.setException(e);
            return future;
        }
    }

    public static AsyncResults.ResultFuture asyncFuture(CoroutineContext coroutineContext, Function2 function2) {
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        coroutineContext.getClass();
        coroutineStart.getClass();
        return AsyncResults.launch(new CoroutineLauncherFactory(coroutineContext, coroutineStart, function2));
    }
}
