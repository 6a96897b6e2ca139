/*
 * Registers one network callback with a ConnectivityManager, using a request built with no extra
 * options. The callback is made lazily from this object through NetworkCallbackInitializer.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NetworkCallbackRegistrar {

    public final ContentUtils contentUtils;
    public final Lazy networkCallback$delegate;

    public NetworkCallbackRegistrar(ContentUtils contentUtils) {
        this.contentUtils = contentUtils;
        // The callback is built on the first register call that reaches getValue, and the same
        // instance is reused after that.
        networkCallback$delegate = LazyKt.lazy(new NetworkCallbackInitializer(this));
    }

    public final void register(ConnectivityManager connectivityManager) {
        // Any Exception thrown while building or registering is printed and swallowed, so the
        // caller sees no failure.
        try {
            NetworkRequest build = new NetworkRequest.Builder().build();
            // A null manager skips registration, even though the request has already been built.
            if (connectivityManager != null) {
                connectivityManager.registerNetworkCallback(build, (ConnectivityManager.NetworkCallback) this.networkCallback$delegate.getValue());
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }
}
