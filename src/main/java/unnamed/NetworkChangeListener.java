/*
 * Turns network status changes into ON_NETWORK_CHANGED events on the module's yami dispatcher,
 * each with a JSON payload. Connect events include the network type name; disconnect events carry
 * only isConnected set to false.
 */
package unnamed;

import com.blankj.utilcode.util.NetworkUtils;
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName;

import org.json.JSONObject;

public final class NetworkChangeListener implements NetworkUtils.OnNetworkStatusChangedListener {
    public final NetworkStatusModule module;

    public NetworkChangeListener(NetworkStatusModule networkStatusModule) {
        this.module = networkStatusModule;
    }

    @Override
    public final void onConnected(NetworkUtils.NetworkType networkType) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("isConnected", true);
            jSONObject.put("networkType", NetworkStatusModule.networkTypeName(networkType));
            this.module.yami.dispatchNativeEvent(YamiNativeEventName.ON_NETWORK_CHANGED, jSONObject);
        } catch (Throwable throwable) {
            // A JSONException from put is checked; it is rethrown as is, without wrapping, so
            // callers see the original exception.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onDisconnected() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("isConnected", false);
            this.module.yami.dispatchNativeEvent(YamiNativeEventName.ON_NETWORK_CHANGED, jSONObject);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
