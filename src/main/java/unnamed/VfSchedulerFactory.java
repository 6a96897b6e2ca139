/*
 * Provider that builds a new WorkScheduler on each get(). Its context, event store and scheduler
 * config come from the three injected providers at the moment of the call.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class VfSchedulerFactory implements Provider4 {
    public VfSchedulerFactory(Provider4 contextSupplier, Provider4 eventStoreProvider, SchedulerConfigSupplier schedulerConfigSupplier) {
        this.contextProvider = contextSupplier;
        this.clockProvider = eventStoreProvider;
        this.configProvider = schedulerConfigSupplier;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        EventStore2 eventStore = this.clockProvider.get();
        // The supplier's value is cast to SchedulerConfig; any other type throws
        // ClassCastException.
        SchedulerConfig schedulerConfig = (SchedulerConfig) this.configProvider.get();
        return new WorkScheduler(context, eventStore, schedulerConfig);
    }

    public final Provider4<Context> contextProvider;
    /**
     * Holds the provider passed as the second constructor argument, which supplies the
     * EventStore2.
     */
    public final Provider4<EventStore2> clockProvider;
    public final SchedulerConfigSupplier configProvider;
}
