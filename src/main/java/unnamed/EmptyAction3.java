package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing and returns Unit.
 */
public final class EmptyAction3 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
