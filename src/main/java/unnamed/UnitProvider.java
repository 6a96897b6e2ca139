/*
 * Zero-argument function that does nothing and always returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider implements Function0 {
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
