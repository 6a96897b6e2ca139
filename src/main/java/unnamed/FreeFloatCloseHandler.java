package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Picks the captcha screen's verifier for the ApiScope's mode (ApiScope.reader's lazy).
 */
public final class FreeFloatCloseHandler implements Function0 {
    public final int kind;
    public final BaseViewModel target;

    public FreeFloatCloseHandler(BaseViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Modes 3, 5 and any unknown mode fall back to the defaults object.
        switch (((ApiScope) this.target).getMode()) {
            case 1:
                return new CaptchaLoginViewModel();
            case 2:
                return new InputCaptchaVerifier();
            case 3:
            case 5:
            default:
                return new CaptchaApiDefaults();
            case 4:
                return new CaptchaEmailViewModel();
            case 6:
                return new EmailCodeRepository();
        }
    }
}
