/*
 * Runnable that passes a captured connectivity value to the callback's listener. The boolean is
 * fixed at construction, so a delayed run reports the state seen then.
 */
package unnamed;

public final class ConnectivityChangedTask implements Runnable {
    public final boolean isConnected;
    public final ConnectivityWatcher.NetworkStateCallback callback;

    public ConnectivityChangedTask(ConnectivityWatcher.NetworkStateCallback networkStateCallback, boolean z) {
        this.callback = networkStateCallback;
        this.isConnected = z;
    }

    @Override
    public final void run() {
        this.callback.listener.onConnectivityChanged(this.isConnected);
    }
}
