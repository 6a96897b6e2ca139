/*
 * Runnable that drains a TaskRunner4. It polls the next NamedTask while holding the runner's
 * monitor, runs it after releasing the lock, and repeats until the poll returns null. With FINE
 * logging on, it logs the start and the elapsed time of each run. If a task throws, the failure
 * handler receives this runnable, the error is logged as a failed run, and it propagates out of
 * run.
 */
package unnamed;

import java.util.Objects;
import java.util.logging.Level;

import kotlin.Unit;

public final class DrainTask implements Runnable {
    public final TaskRunner4 taskRunner;

    public DrainTask(TaskRunner4 taskRunner4) {
        this.taskRunner = taskRunner4;
    }

    @Override
    public final void run() {
        try {
            NamedTask named;
            TaskQueue queue;
            boolean isLoggable;
            long nanoTime;
            Throwable failure;
            while (true) {
                TaskRunner4 runner = this.taskRunner;
                synchronized (runner) {
                    // Only the poll holds the runner's monitor; runTask below runs after the lock
                    // is released.
                    named = runner.pollTask();
                }
                // A null poll means no task is ready, and the worker ends normally.
                if (named == null) {
                    return;
                }
                queue = named.listener;
                // A task without a listener queue fails here with NullPointerException before it
                // runs.
                Objects.requireNonNull(queue);
                TaskRunner4 worker = this.taskRunner;
                isLoggable = TaskRunner4.logger.isLoggable(Level.FINE);
                if (isLoggable) {
                    nanoTime = System.nanoTime();
                    LogFormatUtil.logEntry(named, queue, "starting");
                } else {
                    // -1 marks that no start time was taken; it is read only when isLoggable is
                    // true.
                    nanoTime = -1L;
                }
                try {
                    worker.runTask(named);
                } catch (Throwable error) {
                    // Hand the drain loop to a new runner before rethrowing
                    try {
                        // handle receives this runnable before the error is rethrown. If handle
                        // itself throws, that throwable becomes the failure instead.
                        worker.failureHandler.handle(this);
                        throw error;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break;
                    }
                }
                Unit unit = Unit.INSTANCE;
                if (isLoggable) {
                    LogFormatUtil.logEntry(named, queue, "finished run in ".concat(LogFormatUtil.formatDuration(System.nanoTime() - nanoTime)));
                }
            }
            // isLoggable and nanoTime still hold the values for the failed task, so the failed-run
            // duration is measured from that task's start.
            if (isLoggable) {
                LogFormatUtil.logEntry(named, queue, "failed a run in ".concat(LogFormatUtil.formatDuration(System.nanoTime() - nanoTime)));
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
