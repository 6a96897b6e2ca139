/*
 * Injected holder that bundles an Executor, an ExecutorClock, an ItemListener and a Logger8 so
 * consumers receive them as one object. The fields are set once and never reassigned.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public final class ThreadingDependencies {
    public final Executor executor;
    public final ExecutorClock clock;
    public final ItemListener repository;
    public final Logger8 logger;

    @Inject
    public ThreadingDependencies(Executor executor, ExecutorClock executorClock, ItemListener itemListener, Logger8 logger8) {
        this.executor = executor;
        this.clock = executorClock;
        this.repository = itemListener;
        this.logger = logger8;
    }
}
