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
        int utilsState = NetworkUtils.OooO00o;
        int receiverState = NetworkUtils.NetworkChangedReceiver.OooO0OO;
        NetworkUtils.NetworkChangedReceiver changedReceiver = ((NetworkUtils.NetworkChangedReceiver.OooO0O0) null).OooO00o;
        changedReceiver.getClass();
        com.blankj.utilcode.util.OooO00o registerTask = new com.blankj.utilcode.util.OooO00o(changedReceiver, receiver);
        Handler handler = UiHandler.MAIN;
        // Registration has to happen on the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            registerTask.run();
            return;
        }
        // Off the main thread the registration is posted to the main handler, so it runs later
        // rather than before this method returns.
        UiHandler.MAIN.post(registerTask);
    }

    @Override
    public final void onDetach() {
        if (receiver != null) {
            int utilsState = NetworkUtils.OooO00o;
            int receiverState = NetworkUtils.NetworkChangedReceiver.OooO0OO;
            NetworkUtils.NetworkChangedReceiver changedReceiver = ((NetworkUtils.NetworkChangedReceiver.OooO0O0) null).OooO00o;
            changedReceiver.getClass();
            com.blankj.utilcode.util.OooO0O0 unregisterTask = new com.blankj.utilcode.util.OooO0O0(changedReceiver, receiver);
            Handler handler = UiHandler.MAIN;
            // Unregistration has to happen on the main thread
            if (Looper.myLooper() == Looper.getMainLooper()) {
                unregisterTask.run();
            } else {
                // Posting means the unregister may run after the field below is cleared; the task
                // already holds its own reference to the listener.
                UiHandler.MAIN.post(unregisterTask);
            }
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
