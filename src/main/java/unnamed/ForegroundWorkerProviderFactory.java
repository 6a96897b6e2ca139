/*
 * Provider that builds a new ForegroundWorker on every get call. Six collaborators come from
 * injected providers or factories, and two clocks are created directly. The provider calls run in
 * a fixed order, with requestHandlerProvider queried last, after the clocks are made.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ForegroundWorkerProviderFactory implements Provider4 {
    public final Provider4<Context> contextProvider;
    public final Provider4<BackendSource> backendProvider;
    public final Provider4<EventStore2> eventStoreProvider;
    /**
     * Unlike the other dependencies, this is a concrete factory type, and its get result is cast
     * to VfScheduler.
     */
    public final VfSchedulerFactory schedulerProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<ExecutionGuard> guardProvider;
    public final Provider4<RequestHandler> requestHandlerProvider;

    public ForegroundWorkerProviderFactory(Provider4 contextProvider, Provider4 backendProvider, Provider4 eventStoreProvider, VfSchedulerFactory schedulerProvider, Provider4 executorProvider, Provider4 guardProvider, Provider4 requestHandlerProvider) {
        this.contextProvider = contextProvider;
        this.backendProvider = backendProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.guardProvider = guardProvider;
        this.requestHandlerProvider = requestHandlerProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        BackendSource backendSource = this.backendProvider.get();
        EventStore2 eventStore = this.eventStoreProvider.get();
        VfScheduler scheduler = (VfScheduler) this.schedulerProvider.get();
        Executor executor = this.executorProvider.get();
        ExecutionGuard guard = this.guardProvider.get();
        // Both clocks are constructed fresh on each call rather than supplied by a provider, so
        // every worker gets its own instances.
        SystemTimeSource systemTimeSource = new SystemTimeSource();
        ElapsedRealtimeClock2 elapsedClock = new ElapsedRealtimeClock2();
        RequestHandler requestHandler = this.requestHandlerProvider.get();
        // The argument order must match the ForegroundWorker constructor, since several parameters
        // are plain object types passed by position.
        return new ForegroundWorker(context, backendSource, eventStore, scheduler, executor, guard, systemTimeSource, elapsedClock, requestHandler);
    }
}
