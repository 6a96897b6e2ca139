/*
 * Submits function0 to the given executor and returns an AsyncResults.ResultFuture backed by a
 * ResultCompleter. A SetFlagRunnable, registered on the completer to run directly, sets an
 * AtomicBoolean that DeliverResultTask also holds with the completer and function. A failure while
 * registering or submitting is put on the future instead of thrown.
 */
package unnamed;

import androidx.work.DirectExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListenableFutureExecutor {

    public static final AsyncResults.ResultFuture executeAsFuture(Executor executor, Function0 function0) {
        AsyncResults.ResultCompleter resultCompleter = new AsyncResults.ResultCompleter();
        AsyncResults.ResultFuture resultFuture = new AsyncResults.ResultFuture(resultCompleter);
        // The completer and the future reference each other. value holds FutureResolver.class
        // until submission succeeds, and is then replaced by Unit.
        resultCompleter.future = resultFuture;
        resultCompleter.value = FutureResolver.class;
        try {
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            // The listener is registered before the task is submitted, so it exists before
            // DeliverResultTask can run.
            resultCompleter.addListener(new SetFlagRunnable(atomicBoolean), DirectExecutor.INSTANCE);
            executor.execute(new DeliverResultTask(atomicBoolean, resultCompleter, function0));
            Unit unit = Unit.INSTANCE;
            if (unit != null) {
                resultCompleter.value = unit;
            }
        } catch (Exception e) {
            // execute can throw, for example RejectedExecutionException; the caller then gets a
            // failed future rather than an exception.
            resultFuture.setException(e);
        }
        return resultFuture;
    }
}
