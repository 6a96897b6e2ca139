package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that does nothing and returns Unit.
 */
public final class UnitNoOpCallback implements Function0 {
    /**
     * Stateless; every instance behaves identically.
     */
    public UnitNoOpCallback() {
        super();
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
