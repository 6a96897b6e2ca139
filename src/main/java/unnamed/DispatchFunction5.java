package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serving two actions chosen by caseId; target must match the case's expected type or
 * the cast fails.
 */
public final class DispatchFunction5 implements Function0 {
    public final int caseId;
    public final Object target;

    @Override
    public final Object invoke() {
        int i = this.caseId;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((PickerScrollState) obj).stopScroll();
            // Any caseId other than 0 treats target as AdLoader4 and clears the showing type
            // before logging.
            default:
                {
                    AdLoader4 adLoader4 = (AdLoader4) obj;
                    adLoader4.currentShowingType = null;
                    boolean z = LoganLogger.enabled;
                    LoganLogger.logWithStack(4, "bzgfv", "[DeeplinkSayHiFloat] dismissed, cleared currentShowingFloatType");
                    return Unit.INSTANCE;
                }
        }
    }

    public DispatchFunction5(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
