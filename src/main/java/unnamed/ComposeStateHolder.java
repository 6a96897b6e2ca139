/*
 * Wraps a Function1 in a StateDelegate returned by OooO0O0, over a base built with an
 * UnexpectedDefaultProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeStateHolder extends androidx.compose.runtime.OooO0o {
    public final StateDelegate stateDelegate;

    public ComposeStateHolder(Function1 function1) {
        super(new UnexpectedDefaultProvider());
        this.stateDelegate = new StateDelegate(function1);
    }

    @Override
    public final ProvidedValue OooO00o(Object obj) {
        // The third argument is true exactly when the supplied value is null.
        return new ProvidedValue(this, obj, obj == null, null, true);
    }

    @Override
    public final ValueHolder OooO0O0() {
        return this.stateDelegate;
    }
}
