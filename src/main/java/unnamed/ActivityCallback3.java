/*
 * Kotlin one-argument callback whose behavior is picked by switchingField, and which always
 * returns Unit. With 0 it treats target as the status screen and hands the received status entity
 * to reportStatus. With any other value, target is the captcha callback holder and the argument is
 * a token. The activity's loading state is hidden, the token is published to the shared retry
 * service's captchaToken live data, and the activity closes with result -1, which is
 * Activity.RESULT_OK.
 */
package unnamed;

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;
import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseActivity;
import com.evsania.muslim.ummah.status.info.other.single.StatusOtherSingleActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityCallback3 implements Function1 {
    public final int switchingField;
    public final Object target;

    public ActivityCallback3(Object target, int switchingField) {
        this.switchingField = switchingField;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (switchingField) {
            case 0 -> {
                StatusOtherBaseActivity activity = (StatusOtherSingleActivity) target;
                StatusOtherEntity entity = (StatusOtherEntity) argument;
                int i = StatusOtherSingleActivity.defaultIndex;
                // A null entity throws NullPointerException here, before reportStatus runs.
                entity.getClass();
                activity.reportStatus(entity);
                return Unit.INSTANCE;
            }
            default -> {
                CaptchaActivityDelegate captchaActivityDelegate = (CaptchaTokenCallback) target;
                String token = (String) argument;
                CaptchaActivity captchaActivity = captchaActivityDelegate.activity;
                captchaActivity.hideLoading();
                ApiRetryRepository apiRetryRepository = ApiRetryRepository.instance;
                ThreadSafeLiveData<String> threadSafeLiveData = ApiRetryRepository.getService().captchaToken;
                // A null token throws here, after loading is hidden but before anything is
                // published or the activity closes.
                token.getClass();
                threadSafeLiveData.setValue(token, true);
                captchaActivity.setResult(-1);
                captchaActivity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
