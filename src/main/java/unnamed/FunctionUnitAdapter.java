/*
 * Wraps a Function0 so it runs only for its side effect: the delegate's result is discarded and
 * Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionUnitAdapter implements Function0 {
    public final Function0 delegate;

    public FunctionUnitAdapter(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
