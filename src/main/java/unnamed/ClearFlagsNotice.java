/*
 * Lazily supplies a fixed message noting that EmptyWindow.clearFlags was called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearFlagsNotice implements Function0 {
    public ClearFlagsNotice() {
    }

    public final Object invoke() {
        return "EmptyWindow.clearFlags被调用";
    }
}
