/*
 * Fallback captcha verifier that reports itself unavailable and answers every call at once with
 * fixed values, without suspending or touching the continuation.
 */
package unnamed;

import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVoucherResult;
import com.peldaren.yallachat.http.model.ApiResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CaptchaApiDefaults extends CaptchaVerifier<Object> {
    @Override
    public final boolean isAvailable() {
        return false;
    }

    /**
     * Returns ApiResponse.Unit for any email, so a caller that skips the isAvailable check still
     * gets an immediate result.
     */
    @Override
    public final Object fetchCaptchaVoucher(String email, Continuation<? super ApiResponse<?>> continuation) {
        return ApiResponse.Unit;
    }

    @Override
    public final Object requestVerification(ApiScope apiScope, String actionKey, String errorMessage, Continuation<? super ApiResponse<? extends Object>> continuation) {
        return ApiResponse.Unit;
    }

    @Override
    public final Object onVerified(ApiScope apiScope, Object result, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
