package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Checks that both arguments are non-null Longs, throwing otherwise, and then returns Unit without
 * using them.
 */
public final class LongPairIgnorer implements Function2 {
    @Override
    public final Object invoke(Object value1, Object value2) {
        ((Long) value1).getClass();
        ((Long) value2).getClass();
        return Unit.INSTANCE;
    }
}
