/*
 * No-op callback that returns Unit each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallback implements Function0 {
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
