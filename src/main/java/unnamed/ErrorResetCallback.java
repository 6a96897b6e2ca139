/*
 * Callback taking a Throwable that clears the OfflinePackageManager.updating flag when the value
 * is non-null; a null argument leaves the flag as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorResetCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        if (((Throwable) obj) != null) {
            OfflinePackageManager.updating.set(false);
        }
        return Unit.INSTANCE;
    }
}
