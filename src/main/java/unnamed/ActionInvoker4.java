/*
 * Runs one of three actions chosen by the type code and returns its result. Code 0 closes a
 * pending WebView file chooser with no selection. Code 1 returns the device limit, as a string,
 * read from the view model's config JSON. Any other code resets the tasbih counter and reports the
 * click with the counts. The runtime class of target must match the code, or the cast in that
 * branch throws ClassCastException.
 */
package unnamed;

import android.webkit.ValueCallback;

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionInvoker4 implements Function0 {
    public final int type;
    public final Object target;

    public ActionInvoker4(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                BaseWebViewActivity baseWebViewActivity = (BaseWebViewActivity) this.target;
                // When no chooser is waiting, the callback is null and nothing is sent.
                ValueCallback valueCallback = baseWebViewActivity.getFileChooserCallback();
                if (valueCallback != null) {
                    // A null value tells the WebView that no file was chosen, which ends the
                    // pending chooser request.
                    valueCallback.onReceiveValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                DeviceManagerViewModel deviceManagerViewModel = (DeviceManagerViewModel) this.target;
                JSONObject jsonObject;
                // A config string that cannot be parsed leaves jsonObject null, so control falls
                // through to the "2" default.
                try {
                    jsonObject = new JSONObject(deviceManagerViewModel.getDeviceLimit());
                } catch (JSONException e) {
                    jsonObject = null;
                }
                if (jsonObject != null) {
                    // optString returns an empty string for a missing key, so the "2" fallback
                    // only applies when the user_device_limit config is no JSON object.
                    String optString = jsonObject.optString("none");
                    if (optString != null) {
                        return optString;
                    }
                }
                // This branch returns a String, while the other two return Unit, so callers must
                // treat the result according to the type code.
                return "2";
            default:
                WorshipTasbihView tasbihView = (WorshipTasbihView) this.target;
                // The reset action is first set to the add flag and then performed, so
                // performAction runs the add-flag action.
                tasbihView.setResetAction(tasbihView.getFlagAdd());
                tasbihView.performAction(tasbihView.getResetAction());
                PrayTrackHelper helper = PrayTrackHelper.INSTANCE;
                // The counts are read after performAction, so the tracked values reflect the
                // counter after the reset.
                int currentCount = tasbihView.getCurrentCount();
                int allCount = tasbihView.getAllCount();
                helper.getClass();
                helper.trackPrayCircleClick(currentCount, allCount);
                return Unit.INSTANCE;
        }
    }
}
