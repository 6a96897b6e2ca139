/*
 * ActivityResultCallback tied to the one CaptchaActivity given at construction; the result code
 * decides whether that activity finishes or its verification code view is cleared.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;

public final class CaptchaResultListener implements ActivityResultCallback<ActivityResult> {
    public final CaptchaActivity activity;

    public CaptchaResultListener(CaptchaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // A value of -1 matches Activity.RESULT_OK and closes the activity. Any other value clears
        // the typed code.
        if (result.getResultCode() == -1) {
            this.activity.finish();
        } else {
            CaptchaActivity captchaActivity = this.activity;
            // getBinding() is read at the time of the result, so the view cleared belongs to the
            // activity's current binding.
            captchaActivity.getBinding().verificationCodeView.clearInput();
        }
    }
}
