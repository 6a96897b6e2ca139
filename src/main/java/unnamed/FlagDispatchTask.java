/*
 * Passes a captured on/off flag to the renderer's connection listener when run.
 */
package unnamed;

public final class FlagDispatchTask implements Runnable {
    public final BaseVideoRenderer owner;
    public final boolean enabled;

    public FlagDispatchTask(BaseVideoRenderer owner, boolean z) {
        this.owner = owner;
        this.enabled = z;
    }

    @Override
    public final void run() {
        ConnectionListener connectionListener = this.owner.renderState.connectionListener;
        // The listener is read at run time, so if it was cleared before then, the run does
        // nothing.
        if (connectionListener == null) {
            return;
        }
        connectionListener.setEnabled(this.enabled);
    }
}
