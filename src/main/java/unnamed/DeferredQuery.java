/*
 * A Logger8.Task2 that defers scheduling: execute passes the stored AutoTransportContext to the
 * worker's scheduler and returns what schedule yields.
 */
package unnamed;

public final class DeferredQuery implements Logger8.Task2 {
    public final AutoTransportContext request;
    public final ForegroundWorker worker;

    public DeferredQuery(ForegroundWorker foregroundWorker, AutoTransportContext request) {
        this.worker = foregroundWorker;
        this.request = request;
    }

    @Override
    public final Object execute() {
        return this.worker.scheduler.schedule(this.request);
    }
}
