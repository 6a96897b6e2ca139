/*
 * Ignores its argument and returns Unit on every call, doing no work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpSqlAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
