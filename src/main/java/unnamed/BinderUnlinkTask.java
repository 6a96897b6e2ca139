/*
 * Detaches the connector's death recipient from its bound service's binder, then clears the
 * service reference and the bound flag so the connector reads as disconnected.
 */
package unnamed;

public final class BinderUnlinkTask extends TaskCompletionRunnable {

    public final ConnectorOwner target;

    public BinderUnlinkTask(ConnectorOwner connectorOwner) {
        this.target = connectorOwner;
    }

    @Override
    public final void execute() {
        IntegrityServiceConnector integrityServiceConnector = this.target.connector;
        integrityServiceConnector.logger.log("unlinkToDeath");
        // Needs a non-null service; unlinking happens before the service is nulled.
        integrityServiceConnector.service.asBinder().unlinkToDeath(integrityServiceConnector.deathRecipient, 0);
        integrityServiceConnector.service = null;
        integrityServiceConnector.bound = false;
    }
}
