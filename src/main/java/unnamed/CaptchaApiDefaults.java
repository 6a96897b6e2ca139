package unnamed;

import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVoucherResult;
import com.peldaren.yallachat.http.model.ApiResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Fallback verifier that is always unavailable; every request returns an empty result at once,
 * without suspending.
 */
public final class CaptchaApiDefaults extends CaptchaVerifier<Object> {
    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final Object fetchCaptchaVoucher(String str, Continuation<? super ApiResponse<?>> continuation) {
        return ApiResponse.Unit;
    }

    @Override
    public final Object requestVerification(ApiScope apiScope, String str, String str2, Continuation<? super ApiResponse<? extends Object>> continuation) {
        return ApiResponse.Unit;
    }

    @Override
    public final Object onVerified(ApiScope apiScope, Object obj, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
