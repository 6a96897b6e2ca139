/*
 * Stands in for Kotlin's default-argument bridge for CancellableContinuation.cancel, where bit 0
 * of the mask means the cause was omitted.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellableContinuationDefaults {
    public static boolean cancelWithDefaults(CancellableContinuation cancellableContinuation, Throwable th, int i, Object obj) {
        // A non-null last argument marks a super call, which is refused with a warning and false
        // instead of cancelling.
        if (obj != null) {
            Logger3.warn("Super calls with default arguments not supported in this target, function: cancel");
            return false;
        }
        if ((i & 1) != 0) {
            th = null;
        }
        return cancellableContinuation.cancel(th);
    }
}
