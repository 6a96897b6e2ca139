package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function with no effect that always returns Unit.
 */
public final class UnitAction2 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
