/*
 * Kotlin one-argument callback that discards its argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreErrorHandler2 implements Function1 {

    @Override
    public final Object invoke(Object it) {
        // The exception is ignored.
        return Unit.INSTANCE;
    }
}
