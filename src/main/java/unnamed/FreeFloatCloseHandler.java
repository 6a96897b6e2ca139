package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 picks the captcha screen's verifier for the ApiScope's mode (ApiScope.reader's lazy);
 * any other kind handles the user closing the free-greeting float (FreeFloatShowBlock's onClose):
 * it counts today's closes, halves today's limit on the second and stops the float for the day on
 * the third.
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
        if (this.kind != 0) {
            LoganLogger.logWithStack(4, "bzgfv", "[FreeFloat] onUserClose");
            LoganLogger.logWithStack(4, "bzgfv", "[FreeFloat] onFreeGreetingUserDismissed");
            FreeFloatManager freeFloatManager = FreeFloatManager.INSTANCE;
            String today = DateUtils2.formatToday();
            // The stored record is today's date joined with the count by ":"; the parsed count is
            // incremented for this close.
            int closeCount = DateUtils2.parseTodayCounter(freeFloatManager.getDailyCloseRecord()) + 1;
            freeFloatManager.setDailyCloseRecord(today + ":" + closeCount);
            // The third close of the day sets the limit to -1 for the rest of that day.
            if (closeCount >= 3) {
                freeFloatManager.setDailyLimit(-1, today, "user dismissed (close>=" + closeCount + "), stop today");
            } else if (closeCount == 2) {
                int currentLimit = freeFloatManager.getEffectiveDailyLimit();
                int shown = freeFloatManager.getDailyShowCount();
                // The second close halves the limit rounding up, e.g. 5 becomes 3 and 1 stays
                // 1.
                int ceil = (int) Math.ceil(((double) currentLimit) / 2.0d);
                freeFloatManager.setDailyLimit(ceil, today, "user dismissed (close=" + closeCount + "), limit halved: currentLimit="
                        + currentLimit + ", shown=" + shown + ", currentLimit=" + currentLimit + " \u2192 newRemaining=" + ceil);
            } else {
                LoganLogger.logWithStack(4, "bzgfv", "[FreeFloat] close count=" + closeCount + ", no limit change");
            }
            return Unit.INSTANCE;
        }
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
