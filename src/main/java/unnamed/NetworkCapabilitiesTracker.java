/*
 * Keeps a provider's latest network capabilities current from ConnectivityManager callbacks: a
 * change stores the new capabilities and a loss clears them to null. Both updates run while
 * holding the provider's monitor.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCapabilitiesTracker extends ConnectivityManager.NetworkCallback {

    public final NetworkSignalProvider tracker;

    public NetworkCapabilitiesTracker(NetworkSignalProvider networkSignalProvider) {
        this.tracker = networkSignalProvider;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        NetworkSignalProvider networkSignalProvider = this.tracker;
        // Readers that synchronize on the same provider see either the old value or the new one.
        synchronized (networkSignalProvider) {
            networkSignalProvider.capabilities = networkCapabilities;
        }
    }

    @Override
    public final void onLost(Network network) {
        NetworkSignalProvider networkSignalProvider = this.tracker;
        synchronized (networkSignalProvider) {
            // The Network argument is not compared with anything, so any lost callback clears the
            // stored capabilities.
            networkSignalProvider.capabilities = null;
        }
    }
}
