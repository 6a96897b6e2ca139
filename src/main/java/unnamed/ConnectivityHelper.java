/*
 * Static wrapper that registers a callback for the default network with the given
 * ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityHelper {
    public static final void registerDefaultCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
