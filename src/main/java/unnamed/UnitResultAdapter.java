/*
 * Function0 wrapper that invokes the delegate, discards its return value and always returns
 * Unit.INSTANCE. Exceptions thrown by the delegate propagate to the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitResultAdapter implements Function0 {

    public final Function0 delegate;

    public UnitResultAdapter(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

}
