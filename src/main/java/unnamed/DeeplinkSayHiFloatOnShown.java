/*
 * Callback with no arguments that logs the fixed DeeplinkSayHiFloat onShown message through
 * LoganLogger.logWithStack and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeeplinkSayHiFloatOnShown implements Function0 {
    @Override
    public final Object invoke() {
        LoganLogger.logWithStack(4, "bzgfv", "[DeeplinkSayHiFloat] onShown");
        return Unit.INSTANCE;
    }
}
