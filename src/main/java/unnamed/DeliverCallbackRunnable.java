/*
 * Passes a stored error code and message to the renderer's connection listener when run.
 */
package unnamed;

public final class DeliverCallbackRunnable implements Runnable {
    public final BaseVideoRenderer owner;
    public final int code;
    public final String message;

    public DeliverCallbackRunnable(BaseVideoRenderer owner, int code, String message) {
        this.owner = owner;
        this.code = code;
        this.message = message;
    }

    @Override
    public final void run() {
        // The listener is read at run time, not at construction, and a null one makes the run do
        // nothing.
        ConnectionListener listener = owner.renderState.connectionListener;
        if (listener == null) {
            return;
        }
        listener.onError(code, message);
    }
}
