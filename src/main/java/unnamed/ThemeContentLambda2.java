/*
 * Compose lambda that renders SadaqahScreenKt.SkeletonLoading with change flags of
 * ComposeUtils.shuffleBits(1); the incoming Integer is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda2 implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.shuffleBits(1);

        SadaqahScreenKt.SkeletonLoading(composer, changed);
        return Unit.INSTANCE;
    }
}
