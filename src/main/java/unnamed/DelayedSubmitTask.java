/*
 * A task that, when executed, writes the given events back through the worker's event store and
 * then moves the store's timestamp for one transport context to a delay after the worker's current
 * clock time.
 */
package unnamed;

public final class DelayedSubmitTask implements Logger8.Task {

    public final long delayMillis;

    public final ForegroundWorker worker;

    public final Iterable events;

    public final AutoTransportContext transportContext;

    public DelayedSubmitTask(ForegroundWorker foregroundWorker, Iterable iterable, AutoTransportContext autoTransportContext, long j) {
        this.worker = foregroundWorker;
        this.events = iterable;
        this.transportContext = autoTransportContext;
        this.delayMillis = j;
    }

    @Override
    public final Object execute() {
        ForegroundWorker foregroundWorker = this.worker;
        EventStore2 eventStore2 = foregroundWorker.eventStore;
        Iterable iterable = this.events;
        // The events are updated before the timestamp changes.
        eventStore2.updateAll(iterable);
        // Example: a clock reading of 10000 with delayMillis 3000 stores 13000.
        eventStore2.updateTimestamp(this.delayMillis + foregroundWorker.clock.now(), this.transportContext);
        return null;
    }
}
