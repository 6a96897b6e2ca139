/*
 * Runs as a task that ends a service connection. It stops listening for the binder's death, then
 * clears the stored service and the bound flag on the holder's connection manager.
 */
package unnamed;

public final class BinderUnlinker extends TaskRunnable5 {
    public final ServiceBinderHolder holder;

    public BinderUnlinker(ServiceBinderHolder serviceBinderHolder) {
        this.holder = serviceBinderHolder;
    }

    // Detaches the death recipient and drops the service binder
    @Override // unnamed.TaskRunnable5
    public final void execute() {
        ServiceConnectionManager manager = this.holder.connection;
        manager.logger.log("unlinkToDeath");
        manager.service.asBinder().unlinkToDeath(manager.deathRecipient, 0);
        // The service is cleared only after unlinking, because unlinking needs its binder.
        manager.service = null;
        manager.bound = false;
    }
}
