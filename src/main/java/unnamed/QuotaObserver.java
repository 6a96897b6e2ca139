/*
 * LiveData observer that turns a quota Bundle into a JSON object of the form {"balance": {...}}
 * and sends it to the service's yami bridge as the AI chat quota change native event.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName;


import org.json.JSONException;
import org.json.JSONObject;

public final class QuotaObserver implements Observer {
    public final AiChatService service;

    public QuotaObserver(AiChatService aiChatService) {
        this.service = aiChatService;
    }

    @Override
    public final void onChanged(Object value) {
        try {
            Bundle bundle = (Bundle) value;
            bundle.getClass();
            // With no "balance" bundle, every quota field is sent as 0.
            Bundle bundle2 = bundle.getBundle("balance");
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = new JSONObject();
            // Bundle.getInt returns 0 for a missing key, so absent counts also become 0.
            jSONObject2.put("remaining_quota", bundle2 != null ? bundle2.getInt("remaining_quota") : 0);
            jSONObject2.put("total_quota", bundle2 != null ? bundle2.getInt("total_quota") : 0);
            jSONObject2.put("base_quota", bundle2 != null ? bundle2.getInt("base_quota") : 0);
            // JSONObject.put with a null value removes the key, so reset_time is left out when it
            // is missing.
            jSONObject2.put("reset_time", bundle2 != null ? bundle2.getString("reset_time") : null);
            jSONObject2.put("current_plan", bundle2 != null ? bundle2.getInt("current_plan") : 0);
            jSONObject.put("balance", jSONObject2);
            // Example payload:
            // {"balance":{"remaining_quota":3,"total_quota":10,"base_quota":10,"current_plan":1}}
            // when reset_time is absent.
            this.service.yami.dispatchNativeEvent(YamiNativeEventName.AI_CHAT_QUOTA_CHANGE, jSONObject);
        } catch (JSONException e) {
            // A JSONException leaves onChanged unwrapped even though it is checked, and nothing is
            // dispatched.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
