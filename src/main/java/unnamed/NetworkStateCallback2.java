/*
 * Network callback that turns network availability changes into connectivity flags for the owner's
 * owner.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback2 extends ConnectivityManager.NetworkCallback {
    public final NetworkCallbackRegistrar owner;

    public NetworkStateCallback2(NetworkCallbackRegistrar networkCallbackRegistrar) {
        this.owner = networkCallbackRegistrar;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        this.owner.owner.onConnectivityChanged(true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        super.onLost(network);
        this.owner.owner.onConnectivityChanged(false);
    }
}
