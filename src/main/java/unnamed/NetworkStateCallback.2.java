/*
 * A network callback that feeds NetworkMonitor.liveData the same way as the monitor's lazily built
 * callback: an available network posts true, and a lost one posts a fresh connectivity check.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import com.norrira.support.common.util.NetworkUtil;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        // Posts true without checking, since a network just became available.
        NetworkMonitor.liveData.postValue(Boolean.TRUE);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        super.onLost(network);
        NetworkMonitor.liveData.postValue(NetworkUtil.isConnected());
    }
}
