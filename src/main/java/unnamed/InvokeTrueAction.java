/*
 * Wraps the callback of a View2 as a Function0 that runs it and then returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvokeTrueAction implements Function0<Boolean> {
    public final View2 $tmp0;

    public InvokeTrueAction(View2 o) {
        this.$tmp0 = o;
    }

    @Override
    public final Boolean invoke() {
        this.$tmp0.callback.invoke();
        return Boolean.TRUE;
    }
}
