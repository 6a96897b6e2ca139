/*
 * Adapts any Function0 so that calling it runs the delegate, discards the delegate's return value
 * and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeFunction0Wrapper implements Function0 {
    public final Function0 delegate;

    public InvokeFunction0Wrapper(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
