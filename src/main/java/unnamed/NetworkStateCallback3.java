/*
 * Forwards ConnectivityManager network callbacks to NetworkMonitor2.updateNetworkState with the
 * affected Network. onAvailable passes true and onLost passes false. All other callbacks keep the
 * default behaviour.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback3 extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor2 listener;

    public NetworkStateCallback3(NetworkMonitor2 listener) {
        this.listener = listener;
    }

    @Override
    public void onAvailable(Network network) {
        listener.updateNetworkState(network, true);
    }

    @Override
    public void onLost(Network network) {
        listener.updateNetworkState(network, false);
    }
}
