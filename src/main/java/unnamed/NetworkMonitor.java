package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

import com.norrira.support.common.util.NetworkUtil;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Process-wide owner of one network callback; the registered flag prevents double registration.
 */
public final class NetworkMonitor {

    public static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public static final NetworkLiveData liveData = new NetworkLiveData();

    public static final AtomicBoolean registered = new AtomicBoolean(false);

    public static final Lazy<ConnectivityManager> connectivityManager = LazyKt.lazy(
            () -> (ConnectivityManager) AppUtils.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE));

    public static final Lazy<ConnectivityManager.NetworkCallback> networkCallback = LazyKt.lazy(
            () -> new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    // postValue: connectivity callbacks arrive off the main thread.
                    liveData.postValue(true);
                }

                @Override
                public void onLost(Network network) {
                    super.onLost(network);
                    // Another network may still be up, so the current state is re-read.
                    liveData.postValue(NetworkUtil.isConnected());
                }
            });

    // Registers the network callback once; clears the flag again if registration fails
    public static void register() {
        AtomicBoolean atomicBoolean = registered;
        // compareAndSet lets only one caller register, even when calls race.
        if (atomicBoolean.compareAndSet(false, true)) {
            try {
                NetworkRequest build = new NetworkRequest.Builder().build();
                connectivityManager.getValue().registerNetworkCallback(build, networkCallback.getValue());
            } catch (Throwable th) {
                // Resetting the flag lets a later call retry after a failure.
                atomicBoolean.set(false);
            }
        }
    }

    /**
     * Follows the app's foreground state (the long-link foreground listener calls it). Back in
     * front, the current connectivity is posted at once (changes while in the background may have
     * been missed) and the callback is registered again if observers still want it.
     */
    public static final class ForegroundSync {
        public static volatile boolean foreground;

        private ForegroundSync() {
        }

        public static void onForegroundChanged(boolean isForeground) {
            foreground = isForeground;
            if (!isForeground) {
                return;
            }
            try {
                liveData.postValue(NetworkUtil.isConnected());
            } catch (Throwable ignored) {
            }
            if (liveData.hasObservers()) {
                register();
            }
        }
    }
}
