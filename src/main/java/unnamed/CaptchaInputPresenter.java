package unnamed;

import android.content.Intent;

import com.evsania.muslim.bizaccount.R;
import com.evsania.muslim.bizaccount.databinding.AccountActivityInputCaptchaBinding;
import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;

/**
 * Captcha screen variant for typed verification codes.
 */
public final class CaptchaInputPresenter extends BaseCaptchaHandler {
    public final ActivityLauncher<Intent> captchaLauncher;

    public CaptchaInputPresenter(CaptchaActivity activity) {
        super(activity);
        // Activity-result registration must happen during construction, before the activity is
        // started, or the platform rejects it.
        this.captchaLauncher = activity.registerForActivityResult(new StartActivityContract(), new CaptchaResultCallback(activity));
    }

    @Override // unnamed.BaseCaptchaHandler
    public final void onBindingCreated(AccountActivityInputCaptchaBinding binding) {
        // Editing is hidden and the close icon set up for this input mode.
        ViewVisibility.hide(binding.imgEdit);
        binding.txtTitle.setText(ResourceText.getString(R.string.verification_code_tips));
        IconViews.setup(binding.imgClose);
    }

    @Override // unnamed.BaseCaptchaHandler
    public final void onResult(CaptchaVerifier<?> captchaVerifier) {
        // Other verifier types are ignored; only input verifiers expose a state to observe.
        InputCaptchaVerifier inputVerifier = (InputCaptchaVerifier) (!(captchaVerifier instanceof InputCaptchaVerifier) ? null : captchaVerifier);
        if (inputVerifier == null) {
            return;
        }
        // Observing with the activity as lifecycle owner stops updates once it is destroyed.
        inputVerifier.captchaState.observe(this.activity, new CaptchaStateObserver(this));
    }
}
