package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Accepts a Long and does nothing with it. */
public final class LongNoOpAction implements Function1 {

    /**
     * The cast still fails on a non-Long argument, even though the value is discarded.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        ((Long) value).longValue();
        return Unit.INSTANCE;
    }
}
