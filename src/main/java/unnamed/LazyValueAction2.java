/*
 * Runs as a no-argument function: it reads the lazy value and casts it to ScopeReceiver2. Only
 * when the result is non-null does it call the callback with that value and null. It always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyValueAction2 implements Function0{
    public final rsc lazyValue;
    public final Function2 valueCallback;

    public LazyValueAction2(final rsc lazyValue, final Function2 valueCallback) {
        this.lazyValue = lazyValue;
        this.valueCallback = valueCallback;
    }

    @Override
    public final Object invoke() {
        // A value of any other type throws ClassCastException here.
        final ScopeReceiver2 scope = (ScopeReceiver2)lazyValue.getValue();
        if (scope != null) {
            valueCallback.invoke(scope, null);
        }
        return Unit.INSTANCE;
    }
}
