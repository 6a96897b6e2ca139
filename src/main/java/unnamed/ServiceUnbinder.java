/*
 * Releases one use of an IntegrityServiceConnector's connection. Under the connector's lock it
 * decrements pendingCount and, once no calls remain, unbinds, clears bound, service and
 * connection, and fails the pending tasks.
 */
package unnamed;

public final class ServiceUnbinder extends TaskCompletionRunnable {
    public final IntegrityServiceConnector connector;

    public ServiceUnbinder(IntegrityServiceConnector integrityServiceConnector) {
        this.connector = integrityServiceConnector;
    }

    @Override
    public final void execute() {
        IntegrityServiceConnector integrityServiceConnector;
        synchronized (this.connector.lock) {
            // With a count of 3 this drops it to 2 and returns; with 1 it drops to 0 and falls
            // through to unbind; with 0 it skips the decrement and unbinds straight away.
            if (this.connector.pendingCount.get() > 0 && this.connector.pendingCount.decrementAndGet() > 0) {
                this.connector.logger.log("Leaving the connection open for other ongoing calls.");
                return;
            }
            if (this.connector.service != null) {
                this.connector.logger.log("Unbind from service.");
                IntegrityServiceConnector integrityServiceConnector2 = this.connector;
                integrityServiceConnector2.context.unbindService(integrityServiceConnector2.connection);
                IntegrityServiceConnector integrityServiceConnector3 = this.connector;
                integrityServiceConnector3.bound = false;
                integrityServiceConnector3.service = null;
                integrityServiceConnector3.connection = null;
            }
            integrityServiceConnector = this.connector;
            // Runs even when service was already null, so queued tasks are failed whenever the
            // last user leaves.
            integrityServiceConnector.failPendingTasks();
        }
    }
}
