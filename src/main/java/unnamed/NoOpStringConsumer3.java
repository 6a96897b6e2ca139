package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 that ignores its argument and returns Unit.INSTANCE.
 */
public final class NoOpStringConsumer3 implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        return Unit.INSTANCE;
    }
}
