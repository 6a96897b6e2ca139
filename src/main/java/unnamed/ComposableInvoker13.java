/*
 * Composable wrapper that only null-checks its change argument, then calls
 * SkeletonPlaceholder.LoadingIndicator with the composer and ComposeUtils.shuffleBits(1) instead
 * of the incoming flags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker13 implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        ((Integer) changed).getClass();
        SkeletonPlaceholder.LoadingIndicator(composer, ComposeUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }


    public ComposableInvoker13() {
    }


}
