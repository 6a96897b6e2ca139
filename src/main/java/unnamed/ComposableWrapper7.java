/*
 * Recomposition lambda that calls ImageEventItem again with the captured image and both callbacks,
 * using the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper7 implements Function2 {
    public final ImageEvent image;
    public final Function2 function2;
    public final Function1 function1;
    public final int flags;

    public ComposableWrapper7(ImageEvent image, Function2 function2, Function1 function1, int flags) {
        this.image = image;
        this.function2 = function2;
        this.function1 = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o)p1;
        ((Integer)p2).intValue();
        // The incoming int is unboxed and ignored, and bit 1 is set on the stored flags before
        // updateChangedFlags, so flags 6 become 7 first.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        UserProfileComponentsKt.ImageEventItem(this.image, this.function2, this.function1, composer, changed);
        return Unit.INSTANCE;
    }
}
