/*
 * Dismisses something shown through state: invoking it sets the held MutableState to false, then
 * runs the optional callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback2 implements Function0 {
    public final Function0 callback;
    public final MutableState visibleState;

    public DismissCallback2(Function0 callback, MutableState visibleState) {
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before the callback runs, so the callback already sees false.
        visibleState.setValue(Boolean.FALSE);
        Function0 function0 = this.callback;
        // A null callback is allowed, and then only the state changes.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
