/*
 * Builds a new TaskDispatcher2 on every get, using the current values of five providers: an
 * executor, a processor config, a scheduler, an event store and a clock.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProcessorFactory implements InstanceProvider {
    public final InstanceProvider<ClockSource> clockProvider;
    public final InstanceProvider<ProcessorConfig> configProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final VfSchedulerFactory sumProvider;
    public final InstanceProvider<EventStore2> vtProvider;

    public ProcessorFactory(InstanceProvider executorProvider, InstanceProvider configProvider, VfSchedulerFactory vfSchedulerFactory, InstanceProvider eventStoreProvider, InstanceProvider clockProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.sumProvider = vfSchedulerFactory;
        this.vtProvider = eventStoreProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried in this order on each call, so a provider that returns new
        // instances gives each dispatcher a fresh dependency.
        Executor executor = this.executorProvider.get();
        ProcessorConfig config = this.configProvider.get();
        // The scheduler factory's untyped result is cast to VfScheduler.
        VfScheduler scheduler = (VfScheduler) this.sumProvider.get();
        EventStore2 eventStore = this.vtProvider.get();
        ClockSource clock = this.clockProvider.get();
        return new TaskDispatcher2(executor, config, scheduler, eventStore, clock);
    }
}
