package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The deeplink say-hi float's dismissal: clears the showing float on the AdLoader4 target.
 */
public final class DispatchFunction5 implements Function0 {
    public final int caseId;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Any caseId treats target as AdLoader4 and clears the showing type before logging.
            // (A picker scroll-state stop the decompiler merged in as case 0 is a library piece
            // and is left out.)
            default:
                {
                    AdLoader4 adLoader4 = (AdLoader4) this.target;
                    adLoader4.currentShowingFloatType = null;
                    boolean z = LoganLogger.enabled;
                    LoganLogger.logWithStack(4, "bzgfv", "[DeeplinkSayHiFloat] dismissed, cleared currentShowingFloatType");
                    return Unit.INSTANCE;
                }
        }
    }

    public DispatchFunction5(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
}
