/*
 * Forwards membership updates from an observed value to the mini-program runtime. Each changed
 * value is read as a Bundle, its subscription state and membership type are copied into a JSON
 * object, and that object is dispatched as a membership-change native event through the Yami
 * instance held by the service given at construction.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName;

import kotlin.Unit;

import org.json.JSONObject;

public final class BillingStateObserver implements Observer {
    public final AiChatService bridge;

    public BillingStateObserver(AiChatService aiChatService) {
        this.bridge = aiChatService;
    }

    @Override
    public final void onChanged(Object t) {
        try {
            // A value that is not a Bundle fails this cast, and the resulting exception reaches
            // the caller through the rethrow below.
            Bundle bundle = (Bundle) t;

            bundle.getClass();
            Yami yami = bridge.yami;

            YamiNativeEventName nativeEventName = YamiNativeEventName.MEMBERSHIP_CHANGE;
            JSONObject jsonObject = new JSONObject();
            // Bundle.getInt returns 0 for a missing key, so an absent field is sent as 0 rather
            // than being left out.
            jsonObject.put("subscriptionState", bundle.getInt("subscriptionState"));
            jsonObject.put("membershipType", bundle.getInt("membershipType"));
            Unit unit = Unit.INSTANCE;

            yami.dispatchNativeEvent(nativeEventName, jsonObject);
        } catch (Throwable thrown) {
            // Any failure, including the checked JSONException that put can declare, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
