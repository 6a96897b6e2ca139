/*
 * Compose lambda of two arguments that casts the first to the composer and null-checks the second
 * as an Integer. It then draws the held state through renderer.render, with changed flags taken
 * from ComposeUtils.changedFlags(1), and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvokeFunction implements Function2 {

    public final WrappedContent2 renderer;
    public final ActionHolder state;

    public ComposeInvokeFunction(WrappedContent2 renderer, ActionHolder state, int i) {
        this.renderer = renderer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // Flags always come from the constant 1, whatever mask arrives in obj2.
        int changed = ComposeUtils.changedFlags(1);
        renderer.render(state, composer, changed);
        return Unit.INSTANCE;
    }
}
