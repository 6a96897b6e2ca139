/*
 * Callback that accepts a List, does nothing beyond the cast, and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyListCallback implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        List it = (List) p0;
        return Unit.INSTANCE;
    }
}
