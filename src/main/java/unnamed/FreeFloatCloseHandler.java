package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class FreeFloatCloseHandler implements Function0 {
    public final int kind;
    public final BaseViewModel target;

    public FreeFloatCloseHandler(BaseViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        BaseViewModel d = this.target;
        switch (this.kind) {
            case 0:
                // Modes 3, 5 and any unknown mode fall back to the defaults object.
                switch (((ApiScope) d).getMode()) {
                    case 1:
                        return new CaptchaLoginViewModel();
                    case 2:
                        return new LongPolicy();
                    case 3:
                    case 5:
                    default:
                        return new CaptchaApiDefaults();
                    case 4:
                        return new CaptchaEmailViewModel();
                    case 6:
                        return new EmailCodeRepository();
                }
            default:
                boolean z = LoganLogger.enabled;
                LoganLogger.logWithStack(4, "bzgfv", "[FreeFloat] onUserClose");
                LoganLogger.logWithStack(4, "bzgfv", "[FreeFloat] onFreeGreetingUserDismissed");
                FreeFloatManager freeFloatManager = FreeFloatManager.INSTANCE;
                String today = DateUtil.formatToday();
                PreferenceDelegate preferenceDelegate = FreeFloatManager.dailyCloseRecord;
                KProperty<Object>[] kPropertyArr = FreeFloatManager.delegatedProperties;
                // The stored record is count joined with today's date by ":"; the parsed count is
                // incremented for this close.
                int closeCount = DateUtil.parseTodayCounter((String) preferenceDelegate.getValue(freeFloatManager, kPropertyArr[2])) + 1;
                String str = TextJoin.join(closeCount, today, ":");
                preferenceDelegate.setValue(freeFloatManager, kPropertyArr[2], str);
                // The third close of the day sets the limit to -1 for the rest of that day.
                if (closeCount >= 3) {
                    freeFloatManager.setDailyLimit(-1, today, TextWrap.wrap(closeCount, "user dismissed (close>=", "), stop today"));
                } else if (closeCount == 2) {
                    int currentLimit = freeFloatManager.getCurrentLimit();
                    int shown = freeFloatManager.getShownCount();
                    // The second close halves the limit rounding up, e.g. 5 becomes 3 and 1 stays
                    // 1.
                    int ceil = (int) Math.ceil(((double) currentLimit) / 2.0d);
                    StringBuilder builder = TextBuilders.start(closeCount, "user dismissed (close=", currentLimit, "), limit halved: currentLimit=", ", shown=");
                    TextAppends.appendPair(shown, currentLimit, ", currentLimit=", " \u2192 newRemaining=", builder);
                    freeFloatManager.setDailyLimit(ceil, today, builder.append(ceil).toString());
                } else {
                    LoganLogger.logWithStack(4, "bzgfv", "[FreeFloat] close count=" + closeCount + ", no limit change");
                }
                return Unit.INSTANCE;
        }
    }
}
