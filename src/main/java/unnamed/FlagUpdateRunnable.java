/*
 * Runnable that stores a new connectivity flag on the listener's outer monitor. It notifies the
 * monitor's callback only when the value actually changed, and HashUtils.initialize() runs first
 * on every call.
 */
package unnamed;

public final class FlagUpdateRunnable implements Runnable {
    public final boolean flag;
    public final ConnectivityMonitor.Monitor.Listener listener;

    public FlagUpdateRunnable(ConnectivityMonitor.Monitor.Listener listener, boolean z) {
        this.listener = listener;
        this.flag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        HashUtils.initialize();
        ConnectivityMonitor.Monitor monitor = this.listener.outer;
        boolean z = monitor.connected;
        boolean z2 = this.flag;
        monitor.connected = z2;
        // Example: if connected was false and the flag is true, the callback receives true. A
        // repeat run with true stores the value again but sends no notification.
        if (z != z2) {
            monitor.callback.onConnectivityChanged(z2);
        }
    }
}
