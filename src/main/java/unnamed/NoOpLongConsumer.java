package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unboxes the Long argument, discards it and returns Unit; a null argument fails on unboxing.
 */
public final class NoOpLongConsumer implements Function1 {
    @Override
    public final Object invoke(Object it) {
        ((Long) it).longValue();
        return Unit.INSTANCE;
    }
}
