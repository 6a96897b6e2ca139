/*
 * Keeps a lazily created shared instance and forwards a monitor's state changes to StateWalker's
 * static active or inactive hooks.
 */
package unnamed;

public final class ConnectivityToggle implements StateMonitor.Listener {
    public static ConnectivityToggle instance;
    public float level;
    public ToggleController controller;
    public ToggleListener listener;

    /**
     * The instance is created on the first call without any locking, and level starts at zero.
     */
    public static ConnectivityToggle getInstance() {
        ConnectivityToggle connectivityToggle = instance;
        if (connectivityToggle == null) {
            connectivityToggle = new ConnectivityToggle();
            connectivityToggle.level = 0.0f;
            instance = connectivityToggle;
        }
        return connectivityToggle;
    }

    @Override // unnamed.StateMonitor.Listener
    public final void onStateChanged(boolean z) {
        // The walker is fetched first, with getClass() serving only as a null check on the result.
        StateWalker.getInstance().getClass();
        if (z) {
            StateWalker.onActive();
            return;
        }
        StateWalker.onInactive();
    }

}
