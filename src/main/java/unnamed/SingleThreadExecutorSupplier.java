/*
 * Each get() creates a new single-thread executor and returns it as a ListeningExecutor: unchanged
 * if it already is one, wrapped in ScheduledListeningDecorator if it is scheduled, and in
 * ListeningDecorator otherwise.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SingleThreadExecutorSupplier implements Provider2 {
    @Override
    public final Object get() {
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        if (newSingleThreadExecutor instanceof ListeningExecutor) {
            return (ListeningExecutor) newSingleThreadExecutor;
        }
        if (newSingleThreadExecutor instanceof ScheduledExecutorService) {
            return new ExecutorDecorators.ScheduledListeningDecorator((ScheduledExecutorService) newSingleThreadExecutor);
        }
        return new ExecutorDecorators.ListeningDecorator(newSingleThreadExecutor);
    }
}
