package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.NetworkUtils;
import com.peldaren.support.miniprogram.yami.Yami;

/**
 * Registers a network-change listener on the shared receiver while the component is resumed and
 * removes it on detach.
 */
public final class NetworkStatusModule extends YamiComponent {
    public NetworkChangeListener receiver;

    public NetworkStatusModule(Yami yami) {
        super(yami);
    }

    @Override
    public final void onResume() {
        // The listener is made once and reused, so repeated resumes hand the same instance to the
        // receiver.
        if (receiver == null) {
            receiver = new NetworkChangeListener(this);
        }
        // Registration happens on the main thread; utilcode posts it there from any other thread.
        NetworkUtils.registerNetworkStatusChangedListener(receiver);
    }

    @Override
    public final void onDetach() {
        if (receiver != null) {
            // Unregistration happens on the main thread; utilcode posts it there from any other
            // thread, holding its own reference to the listener.
            NetworkUtils.unregisterNetworkStatusChangedListener(receiver);
        }
        // Cleared even when it was already null, so the next resume builds a fresh listener.
        receiver = null;
    }

    /**
     * Maps a network type to a short lowercase label; null and any type not listed give "unknown".
     */
    public static String networkTypeName(NetworkUtils.NetworkType networkType) {
        if (networkType != null) {
            switch (networkType) {
                case NETWORK_WIFI:
                    return "wifi";
                case NETWORK_4G:
                    return "4g";
                case NETWORK_NO:
                    return "none";
                case NETWORK_5G:
                    return "5g";
                case NETWORK_3G:
                    return "3g";
                case NETWORK_2G:
                    return "2g";
            }
        }
        return "unknown";
    }
}
