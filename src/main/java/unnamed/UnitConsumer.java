/*
 * Accepts a ViewSizeUpdater, null-checks it through getClass(), and returns Unit without changing
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitConsumer implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object updater) {
        ((ViewSizeUpdater) updater).getClass();
        return Unit.INSTANCE;
    }
}
