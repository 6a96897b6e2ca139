/*
 * Adapts a stored float, changed flags and content function into a two-argument callback. Each
 * call renders them through ScreenComposer.render with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker14 implements Function2 {
    public final int changed;
    public final float value;
    public final Function0 content;

    public ComposableInvoker14(float f, int i, Function0 function0) {
        this.changed = i;
        this.value = f;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 content = this.content;
        float f = this.value;
        int i = this.changed;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before ChangedFlags.update computes the value passed
        // on.
        int flags = ChangedFlags.update(i | 1);
        ScreenComposer.render(f, content, composer, flags);
        return Unit.INSTANCE;
    }
}
