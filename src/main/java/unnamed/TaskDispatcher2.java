/*
 * Moves rendering off the caller's thread: render packages the event, options and error listener
 * into a DispatchTask and hands it to the injected executor. The task gets this dispatcher, which
 * gives it the injected sources, event store and sync guard.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import javax.inject.Inject;

public final class TaskDispatcher2 implements ContentRenderer4 {
    /**
     * The logger is named after TransportRuntime, not this class.
     */
    public static final Logger LOG = Logger.getLogger(TransportRuntime.class.getName());
    public final Executor executor;
    public final DataSource dataSource;
    public final SummarySource sumSource;
    public final EventStore2 eventStore;
    public final SyncGuard syncGuard;
    @Inject
    public TaskDispatcher2(Executor executor, DataSource dataSource, SummarySource sumSource, EventStore2 eventStore, SyncGuard syncGuard) {
        this.executor = executor;
        this.dataSource = dataSource;
        this.sumSource = sumSource;
        this.eventStore = eventStore;
        this.syncGuard = syncGuard;
    }

    @Override
    public final void render(Event PcapPacket, RenderOptions renderRequest, ErrorListener renderCallback) {
        DispatchTask dispatchTask = new DispatchTask(this, PcapPacket, renderCallback, renderRequest);
        // Returns as soon as the executor accepts the task, so errors from the work itself can
        // only reach the caller through renderCallback.
        this.executor.execute(dispatchTask);
    }

}
