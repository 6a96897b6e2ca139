package unnamed;

import androidx.activity.result.ActivityResult;

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;

public final class CaptchaResultListener implements ActivityResultCallback {
    public final CaptchaActivity activity;

    public CaptchaResultListener(CaptchaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;

        // A value of -1 matches Activity.RESULT_OK and closes the activity. Any other value resets
        // the verification code view.
        if (result.getResultCode() == -1) {
            this.activity.finish();
        } else {
            CaptchaActivity captchaActivity = this.activity;
            captchaActivity.getBinding().verificationCodeView.clearInput();
        }
    }
}
