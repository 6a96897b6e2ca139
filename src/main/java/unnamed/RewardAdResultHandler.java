/*
 * Relays the outcome of a reward ad activity to the JS bridge caller stored on the presenter,
 * either as a result or as an error.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

public final class RewardAdResultHandler implements ActivityResultCallback {
    public final ActivityResultPresenter owner;

    public RewardAdResultHandler(ActivityResultPresenter activityResultPresenter) {
        this.owner = activityResultPresenter;
    }

    @Override
    public final void onActivityResult(Object obj) {
        JSONObject jSONObject;
        String stringExtra;
        ActivityResult result = (ActivityResult) obj;
        YamiJsBridgeCaller jsBridgeCaller = this.owner.viewBinder;
        // The caller is read and then cleared before anything is sent, so each stored caller gets
        // at most one reply, and results that arrive when none is stored are dropped.
        if (jsBridgeCaller == null) {
            return;
        }
        this.owner.viewBinder = null;
        // -1 is Activity.RESULT_OK; on success the reply is a JSON object whose data key holds the
        // resultData extra, or null when that extra is absent.
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            if (data != null) {
                stringExtra = data.getStringExtra("resultData");
            } else {
                stringExtra = null;
            }
            if (stringExtra != null) {
                jSONObject = new JSONObject();
                try {
                    jSONObject.put("data", stringExtra);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            } else {
                jSONObject = null;
            }
            jsBridgeCaller.sendResult(jSONObject);
            return;
        }
        // Any other result code, cancellation included, reports error -1 with the resultError
        // extra if present, or with this default message otherwise.
        String str = "Reward ad failed or cancelled";
        Intent data2 = result.getData();
        if (data2 != null && (stringExtra = data2.getStringExtra("resultError")) != null) {
            str = stringExtra;
        }
        jsBridgeCaller.sendError(-1, str);
    }
}
