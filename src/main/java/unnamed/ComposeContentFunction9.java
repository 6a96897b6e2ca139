/*
 * Runs IconLabelComposables.Divider with the stored Modifier2 as a Kotlin two-argument function:
 * the first argument must be a Composer, the second a non-null Integer, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction9 implements Function2 {
    public final Modifier2 content;

    public ComposeContentFunction9(Modifier2 primaryTipLayout, int i) {
        this.content = primaryTipLayout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        IconLabelComposables.Divider(ComposeUtils.shuffleBits(1), this.content, composer);
        return Unit.INSTANCE;
    }
}
