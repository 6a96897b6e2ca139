/*
 * Runs one of two actions chosen by kind, and each returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner7 implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object receiver;

    public /* synthetic */ ActionRunner7(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 expects an AdLoader4 receiver, clears its shown float type and then logs at level
        // 4; every other kind expects a Function0 or null.
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                ((AdLoader4) obj).currentShowingFloatType = null;
                boolean enabled = LoganLogger.enabled;
                LoganLogger.log(4, "bzgfv", "[GreetingInAppPush] dismissed, cleared currentShowingFloatType");
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) obj;
                // A null receiver makes this a no-op that still returns Unit.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
