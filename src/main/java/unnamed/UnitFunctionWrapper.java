/*
 * Runs the delegate, discards its result and returns Unit.INSTANCE, so any Function0 can be used
 * where a Unit result is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunctionWrapper implements Function0 {
    public final Function0 delegate;

    public UnitFunctionWrapper(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
