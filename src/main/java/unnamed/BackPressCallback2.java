/*
 * Adapts a Kotlin function into a back callback, built with true passed to the base class, that
 * hands itself to that function on each back invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackPressCallback2 extends BackCallbackDispatcher {
    public final Function1<BackCallbackDispatcher, Unit> callback;

    public BackPressCallback2(Function1 callback) {
        super(true);
        this.callback = callback;
    }

    @Override
    public final void onBackInvoked() {
        this.callback.invoke(this);
    }
}
