/*
 * Callback that casts its argument to ScopeProvider.Scope and does nothing else, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction2 implements Function1 {
    @Override
    public final Object invoke(Object param) {
        ScopeProvider.Scope scope = (ScopeProvider.Scope) param;
        return Unit.INSTANCE;
    }
}
