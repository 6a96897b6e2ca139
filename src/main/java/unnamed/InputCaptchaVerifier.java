package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.protobuf.UserProto$VerifyOldEmailReq;
import com.peldaren.yallachat.http.model.ApiResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Captcha mode 2's verifier: the code typed for the account's current email, which the
 * change-email flow checks before a new email is bound. The code is sent as the rebind code is
 * (CaptchaEmailViewModel's send, which keeps its verify-email token in the scope); a verified code
 * publishes the email on captchaState, where CaptchaInputPresenter moves on to the new-email
 * input.
 */
public final class InputCaptchaVerifier extends CaptchaVerifier<Object> {
    public final MutableLiveData<String> captchaState = new MutableLiveData<>();

    @Override
    public final boolean isAvailable() {
        return ApiRetryRepository.INSTANCE.getService().isUserTypeOne();
    }

    @Override
    public final Object fetchCaptchaVoucher(String email, Continuation<? super ApiResponse<?>> continuation) {
        return new CaptchaEmailViewModel().fetchCaptchaVoucher(email, (Continuation) continuation);
    }

    @Override
    public final Object requestVerification(ApiScope scope, String email, String code, Continuation<? super ApiResponse<? extends Object>> continuation) {
        String token = scope.getVoucher();
        UserProto$VerifyOldEmailReq request = UserProto$VerifyOldEmailReq.newBuilder()
                .setEmail(email)
                .setVerificationCode(code)
                .setVerifyEmailToken(token != null ? token : "")
                .build();
        return EmailRepository.INSTANCE.verifyOldEmail(request, true, (Continuation) continuation);
    }

    @Override
    public final Object onVerified(ApiScope scope, Object result, Continuation<? super Unit> continuation) {
        captchaState.postValue(scope.getQuery());
        return Unit.INSTANCE;
    }
}
