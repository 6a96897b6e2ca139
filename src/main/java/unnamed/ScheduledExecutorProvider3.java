/*
 * Each get takes an executor from the wrapped provider, schedules NullCallable2 to run after
 * 10,000 ms (10 s) and returns what schedule returns.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorProvider3 implements Provider2 {
    public final Provider2 defaultProvider;

    public ScheduledExecutorProvider3(Provider2 provider2) {
        this.defaultProvider = provider2;
    }

    @Override
    public final Object get() {
        Provider2 provider2 = this.defaultProvider;
        return ((ListeningExecutor) provider2.get()).schedule(NullCallable2.INSTANCE, 10000L, TimeUnit.MILLISECONDS);
    }
}
