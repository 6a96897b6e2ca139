package unnamed;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizaccount.module.email.InputEmailActivity;

/**
 * Once the current email's code is verified, opens the new-email input (InputEmailActivity, work
 * type 3: logged in, the rebind path) through the presenter's launcher; its result comes back to
 * CaptchaResultListener, which closes the captcha screen on success.
 */
public final class CaptchaStateObserver implements Observer<String> {
    public final CaptchaInputPresenter presenter;

    public CaptchaStateObserver(CaptchaInputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(String email) {
        Intent intent = new Intent(presenter.activity, InputEmailActivity.class);
        intent.putExtra("PARAM_WORK_TYPE", 3);
        presenter.captchaLauncher.launch(intent);
    }
}
