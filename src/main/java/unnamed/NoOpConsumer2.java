/*
 * Function that ignores its argument and returns Unit on every call, with no other effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpConsumer2 implements Function1 {
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
