/*
 * Provider that builds a new WorkInitializer on each get, taking an Executor, EventStore2,
 * WorkScheduler and SyncGuard from its four sources.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderFactory14 implements Provider4 {
    public final Provider4<Executor> executorProvider;
    public final Provider4<EventStore2> eventStoreProvider;
    public final Provider4<SyncGuard> guardProvider;
    public final VfSchedulerFactory dependency;

    public ProviderFactory14(Provider4 executorSource, Provider4 eventStoreSource, VfSchedulerFactory schedulerFactory, Provider4 guardSource) {
        this.executorProvider = executorSource;
        this.eventStoreProvider = eventStoreSource;
        this.dependency = schedulerFactory;
        this.guardProvider = guardSource;
    }

    @Override
    public final Object get() {
        Executor executor = (Executor) this.executorProvider.get();
        EventStore2 eventStore = (EventStore2) this.eventStoreProvider.get();
        // The scheduler comes from the VfSchedulerFactory cast to WorkScheduler. Every get queries
        // all four sources again in this order, so whatever they return decides whether instances
        // are shared.
        WorkScheduler scheduler = (WorkScheduler) this.dependency.get();
        SyncGuard guard = (SyncGuard) this.guardProvider.get();
        return new WorkInitializer(executor, eventStore, scheduler, guard);
    }
}
