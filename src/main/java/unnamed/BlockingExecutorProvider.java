/*
 * Supplier that, on each get call, builds a new cached thread pool whose threads are named
 * "Firebase Blocking". It pairs that pool with the scheduled executor from
 * ExecutorsRegistrar.OooO0Oo inside a NonShutdownScheduler.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BlockingExecutorProvider implements Supplier2 {

    @Override
    public final Object get() {
        LazyProvider5<ScheduledExecutorService> lazyProvider5 = ExecutorsRegistrar.OooO00o;
        ExecutorService newCachedThreadPool = Executors
                .newCachedThreadPool(new NamedThreadFactory4("Firebase Blocking", 11, null));
        return new NonShutdownScheduler(newCachedThreadPool,
                ExecutorsRegistrar.OooO0Oo.get());
    }
}
