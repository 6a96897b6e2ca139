package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Error callback that takes a Throwable, discards it and returns Unit; a single shared instance is
 * exposed.
 */
public final class IgnoreErrorHandler implements Function1 {

    @Override
    public final Object invoke(Object o) {
        Throwable it = (Throwable) o;
        return Unit.INSTANCE;
    }

    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();
}
