/*
 * Function0 that does nothing and returns Unit.INSTANCE, for callers that require a callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction2 implements Function0 {

    public EmptyAction2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
