/*
 * Callback run on dismissal. Each invoke logs the stored uid with a close message, then two
 * dismissal messages, all at level 4 under tag "bzgfv", and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeeplinkDismissAction implements Function0 {
    public final long uid;
    public final AdLoader4 listener;

    public DeeplinkDismissAction(long uid, AdLoader4 listener) {
        this.uid = uid;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        boolean enabled = LoganLogger.enabled;
        AppLogger2.logWithPrefix(this.uid, "[DeeplinkSayHiFloat] onUserClose uid=", "bzgfv", 4);
        LoganLogger.logWithStack(4, "bzgfv", "[DeeplinkSayHiFloat] onDeeplinkSayHiUserDismissed");
        LoganLogger.logWithStack(4, "bzgfv", "[DeeplinkSayHiFloat] onUserDismissed");
        return Unit.INSTANCE;
    }
}
