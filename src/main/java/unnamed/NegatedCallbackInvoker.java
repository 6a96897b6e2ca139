/*
 * Zero-argument action that calls the stored one-argument callback with the opposite of the stored
 * boolean. For example, negation true sends false, and negation false sends true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedCallbackInvoker implements Function0 {
    public final Function1 negatedCallback;
    public final boolean negation;

    public NegatedCallbackInvoker(Function1 negatedCallback, boolean negation) {
        this.negatedCallback = negatedCallback;
        this.negation = negation;
    }

    @Override
    public final Object invoke() {
        Boolean bool = !this.negation;
        this.negatedCallback.invoke(bool);
        return Unit.INSTANCE;
    }
}
