/*
 * Compose lambda that treats its first argument as the composer and draws the scroll-down
 * indicator with a 1 dp value; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposerInvoker implements Function2 {
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;

        StatusOtherComposables.ScrollDownIndicator(composer, ComposeUtils.dp(1));
        return Unit.INSTANCE;
    }
}
