/*
 * Task that tears down the in-app review connection. If a binder is held, it logs, unbinds the
 * service, and clears the bound flag and both holders. It then fails pending requests in every
 * case.
 */
package unnamed;

public final class ServiceUnbinder2 extends TaskRunnable5 {

    public final InAppReviewConnection binder;

    public ServiceUnbinder2(InAppReviewConnection inAppReviewConnection) {
        this.binder = inAppReviewConnection;
    }

    @Override // unnamed.TaskRunnable5
    public final void execute() {
        InAppReviewConnection connection = this.binder;
        if (connection.binderHolder != null) {
            connection.callback.log("Unbind from service.");
            connection.context.unbindService(connection.serviceHolder);
            // The fields are cleared after unbindService, so a later run finds binderHolder null
            // and does not unbind twice.
            connection.bound = false;
            connection.binderHolder = null;
            connection.serviceHolder = null;
        }
        connection.failPendingRequests();
    }
}
