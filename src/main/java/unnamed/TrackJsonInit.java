/*
 * Builds the tracking JSONObject for a recharge fragment from its "track_json" argument and never
 * returns null.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class TrackJsonInit implements Function0 {
    public final RechargeFragment fragment;

    public TrackJsonInit(RechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        JSONObject jSONObject;
        String trackJsonKey = "track_json";
        Fragment fragment = this.fragment;
        try {
            BaseBundle arguments = fragment.getArguments();
            // A missing arguments bundle or a missing key falls back to this default before
            // parsing.
            String trackJson = "";
            if (arguments != null) {
                String string = arguments.getString(trackJsonKey);
                if (string != null) {
                    trackJson = string;
                }
            }
            jSONObject = new JSONObject(trackJson);
        } catch (Throwable th) {
            th.printStackTrace();
            jSONObject = null;
        }
        if (jSONObject == null) {
            return new JSONObject();
        }
        return jSONObject;
    }
}
