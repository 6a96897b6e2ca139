/*
 * Runnable that passes an enabled flag, as visibility, to the listener on a BaseVideoRenderer's
 * render state, and does nothing when no listener is set.
 */
package unnamed;

public final class ConfigUpdateRunnable implements Runnable {
    public final BaseVideoRenderer owner;
    public final boolean enabled;

    public ConfigUpdateRunnable(BaseVideoRenderer owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // The state and its listener are read when run executes, not when the runnable is built.
        RendererState rendererState = owner.renderState;

        if (rendererState.listener==null) {
            return;
        }else{
            rendererState.listener.setVisible(enabled);
        }
    }
}
