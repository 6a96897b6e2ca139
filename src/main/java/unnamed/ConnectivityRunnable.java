/*
 * Re-checks connectivity and stores the result on the shared ConnectivityMonitor.State. Only when
 * the new value differs from the previous one does it log the change and post a
 * ConnectivityNotifier carrying the new value to the main handler.
 */
package unnamed;

import android.util.Log;

public final class ConnectivityRunnable implements Runnable {

    public final ConnectivityMonitor.State state;

    public ConnectivityRunnable(ConnectivityMonitor.State state) {
        this.state = state;
    }

    @Override
    public final void run() {
        // Kept before the overwrite below, since detecting a change needs the old value.
        boolean z = this.state.connected;
        this.state.connected = this.state.checkConnected();
        boolean z2 = z != this.state.connected;
        if (z2) {
            if (Log.isLoggable("ConnectivityMonitor", 3)) {
                Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + this.state.connected);
            }
            final ConnectivityMonitor.State current = this.state;
            boolean z3 = current.connected;
            HashUtils.getMainHandler().post(new ConnectivityNotifier(current, z3));
        }
    }
}
