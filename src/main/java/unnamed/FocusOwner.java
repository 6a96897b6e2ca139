/*
 * Holds a focus transaction manager, a node owner and two empty item lists. start schedules one
 * InvalidateNodesFunction through the owner and is idempotent thanks to started.
 */
package unnamed;

public final class FocusOwner {
    public final FocusTransactionManager repository;
    public final NodeOwner scheduler;
    public boolean started;
    public final ItemList9<FocusTargetModifierNode> primaryEvents = SharedEmptyState.createEmptyState();
    public final ItemList9<FocusDirection> secondaryEvents = SharedEmptyState.createEmptyState();

    public FocusOwner(FocusTransactionManager focusTransactionManager, NodeOwner nodeOwner) {
        this.repository = focusTransactionManager;
        this.scheduler = nodeOwner;
    }

    public final void start() {
        if (this.started) {
            return;
        }
        this.scheduler.scheduleInvalidation(new InvalidateNodesFunction(this));
        // Set after scheduling, so a throwing scheduleInvalidation leaves it false.
        this.started = true;
    }
}
