/*
 * Receives an activity result callback, casts the payload to ActivityResult and null-checks it, so
 * a null payload throws NullPointerException.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;

public final class DetectionResultListener implements ActivityResultCallback {
    @Override // unnamed.ActivityResultListener
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        int i = DetectionActivity.DEFAULT_SOURCE;
        result.getClass();
    }
}
