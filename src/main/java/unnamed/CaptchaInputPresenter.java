/*
 * Wires the captcha input screen to a CaptchaActivity. The constructor registers an
 * activity-result launcher handled by CaptchaResultListener, so the presenter must be built before
 * the activity starts, because AndroidX accepts registerForActivityResult calls only until then.
 * onBindingCreated adjusts the title and header icons. onResult subscribes CaptchaStateObserver to
 * captchaState only for an InputCaptchaVerifier.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.evsania.muslim.bizaccount.R;
import com.evsania.muslim.bizaccount.databinding.AccountActivityInputCaptchaBinding;
import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;

public final class CaptchaInputPresenter extends BaseCaptchaHandler {
    public final ActivityResultLauncher<Intent> captchaLauncher;

    public CaptchaInputPresenter(CaptchaActivity activity) {
        super(activity);
        this.captchaLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new CaptchaResultListener(activity));
    }

    @Override // unnamed.BaseCaptchaHandler
    public final void onBindingCreated(AccountActivityInputCaptchaBinding binding) {
        // Editing is hidden (the email is the account's own) and the close icon mirrors for
        // right-to-left layouts.
        ViewUtils4.hide(binding.imgEdit);
        binding.txtTitle.setText(ResourceHelper.getString(R.string.verification_code_tips));
        ViewRtlRotation.applyRtlRotation(binding.imgClose);
    }

    @Override // unnamed.BaseCaptchaHandler
    public final void onResult(CaptchaVerifier<?> captchaVerifier) {
        // Any other verifier type, or null, becomes null here and is ignored.
        InputCaptchaVerifier inputVerifier = (InputCaptchaVerifier) (!(captchaVerifier instanceof InputCaptchaVerifier) ? null : captchaVerifier);
        if (inputVerifier == null) {
            return;
        }
        // Because the activity is the lifecycle owner, updates stop once it is destroyed.
        inputVerifier.captchaState.observe(this.activity, new CaptchaStateObserver(this));
    }
}
