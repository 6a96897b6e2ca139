/*
 * Scheduled executor contract whose schedule methods, for runnables and for callables, return a
 * scheduled listenable future rather than a plain ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface ListeningExecutor extends ScheduledExecutorService, ListeningExecutorService {
    MoreExecutors.ScheduledListeningExecutor.ScheduledListenableFuture schedule(Runnable command, long delay, TimeUnit unit);

    MoreExecutors.ScheduledListeningExecutor.ScheduledListenableFuture schedule(Callable callable, long delay, TimeUnit unit);
}
