/*
 * Function1 that null-checks a ConfigEntry and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpConsumer implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object configEntry) {
        ((ConfigEntry) configEntry).getClass();
        return Unit.INSTANCE;
    }
}
