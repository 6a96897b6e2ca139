/*
 * Adapts a two-argument content lambda into a three-argument function that ignores its first
 * argument, treats the second as the composer and the third as int flags, and places the content
 * in DimenIds.ContentBox.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentInvoker2 implements Function3 {
    public final Function2<androidx.compose.runtime.OooO00o, Integer, Unit> content;

    public ContentInvoker2(ComposableLambda composableLambda) {
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the composer's OooOoO0 check on bits 1 and 16 of the flags fails, OooOO0o is called
        // instead of ContentBox.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            DimenIds.ContentBox(this.content, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
