/*
 * A task run through a critical-section guard. It records the next call time for one transport
 * context in the owner's persistence store, as the owner's clock time plus a fixed delay.
 */
package unnamed;

public final class ExecuteTask2 implements CriticalSectionGuard.Task2 {

    public final ForegroundWorker owner;
    public final AutoTransportContext callback;
    public final long delay;

    public ExecuteTask2(ForegroundWorker foregroundWorker, AutoTransportContext autoTransportContext, long j) {
        this.owner = foregroundWorker;
        this.callback = autoTransportContext;
        this.delay = j;
    }

    @Override
    public final Object execute() {
        // For example, clock time 1000 and delay 500 store 1500; the task always returns null.
        this.owner.persistenceStore.recordNextCallTime(this.owner.clock.getTime() + this.delay, this.callback);
        return null;
    }

}
