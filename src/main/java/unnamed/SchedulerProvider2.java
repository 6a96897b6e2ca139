/*
 * Supplier2 whose get call builds a new single-thread ScheduledExecutorService each time, with
 * threads from NamedThreadFactory4 named "Firebase Scheduler"; the caller owns each returned
 * executor.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerProvider2 implements Supplier2 {
    @Override
    public final Object get() {
        ScheduledExecutorService scheduledExecutorServiceNewSingleThreadScheduledExecutor;
        LazyProvider5 lazyProvider5 = ExecutorsRegistrar.OooO00o;
        scheduledExecutorServiceNewSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory4("Firebase Scheduler", 0, null));
        return scheduledExecutorServiceNewSingleThreadScheduledExecutor;
    }
}
