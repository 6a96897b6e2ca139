/*
 * Ties a connectivity listener to a lifecycle: onStart adds it to the ConnectivityMonitor for the
 * application context, and onStop removes it. The monitor stays registered with the system only
 * while it has listeners. Both methods run under the monitor's lock, so the listener collection
 * and isRegistered always change together.
 */
package unnamed;

import android.content.Context;

public final class NetworkMonitorLifecycle implements ResultCallbackHolder {
    public final Context appContext;
    public final RequestManager.ConnectivityListener requestListener;

    public NetworkMonitorLifecycle(Context context, RequestManager.ConnectivityListener listener) {
        this.appContext = context.getApplicationContext();
        this.requestListener = listener;
    }

    @Override
    public void onStart() {
        ConnectivityMonitor monitor = ConnectivityMonitor.get(appContext);
        RequestManager.ConnectivityListener callback = requestListener;
        synchronized (monitor) {
            monitor.listeners.add(callback);
            // Registers with the system monitor once there is a listener
            if (!monitor.isRegistered && !monitor.listeners.isEmpty()) {
                boolean networkAvailable = monitor.frameworkMonitor.register();
                // isRegistered takes the result of register(), so a failed registration is tried
                // again on the next onStart.
                monitor.isRegistered = networkAvailable;
            }
        }
    }

    @Override
    public void onStop() {
        ConnectivityMonitor monitor = ConnectivityMonitor.get(appContext);
        RequestManager.ConnectivityListener callback = requestListener;
        synchronized (monitor) {
            monitor.listeners.remove(callback);
            // Unregisters once the last listener is gone
            if (monitor.isRegistered && monitor.listeners.isEmpty()) {
                monitor.frameworkMonitor.unregister();
                monitor.isRegistered = false;
            }
        }
    }

    @Override
    public void onDestroy() {
    }
}
