package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * Process-wide owner of one network callback; the registered flag prevents double registration.
 */
public final class NetworkMonitor {

    public static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public static final NetworkLiveData liveData = new NetworkLiveData();

    public static final AtomicBoolean registered = new AtomicBoolean(false);

    public static final Lazy connectivityManager = LazyKt.lazy(new ConnectivityManagerLoader());

    public static final Lazy networkCallback = LazyKt.lazy(new NetworkCallbackLoader());

    // Registers the network callback once; clears the flag again if registration fails
    public static void register() {
        AtomicBoolean atomicBoolean = registered;
        // compareAndSet lets only one caller register, even when calls race.
        if (atomicBoolean.compareAndSet(false, true)) {
            try {
                NetworkRequest build = new NetworkRequest.Builder().build();
                ((ConnectivityManager) connectivityManager.getValue()).registerNetworkCallback(build, (ConnectivityManager.NetworkCallback) networkCallback.getValue());
            } catch (Throwable th) {
                // Resetting the flag lets a later call retry after a failure.
                atomicBoolean.set(false);
            }
        }
    }
}
