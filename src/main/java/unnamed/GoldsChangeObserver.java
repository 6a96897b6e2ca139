/*
 * Forwards balance updates delivered as Bundles to the mini-program runtime. It reads balance,
 * balanceOwed and version as longs, puts them in a JSON object, and dispatches that object as the
 * GOLDS_CHANGE native event through the service's Yami instance.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName;

import org.json.JSONObject;

public final class GoldsChangeObserver implements Observer {

    public final AiChatService service;

    public GoldsChangeObserver(AiChatService aiChatService) {
        this.service = aiChatService;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            BaseBundle bundle = (Bundle) obj;
            Yami yami = this.service.yami;
            YamiNativeEventName name = YamiNativeEventName.GOLDS_CHANGE;
            JSONObject payload = new JSONObject();
            // Bundle.getLong returns 0 for an absent key, so missing fields are sent as 0.
            payload.put("balance", bundle.getLong("balance"));
            payload.put("balanceOwed", bundle.getLong("balanceOwed"));
            payload.put("version", bundle.getLong("version"));
            yami.dispatchNativeEvent(name, payload);
        } catch (Throwable th) {
            // Any failure, including a checked JSONException from put, is rethrown unchecked.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
