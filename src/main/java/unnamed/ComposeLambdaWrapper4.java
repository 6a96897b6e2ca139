/*
 * Function2 that redraws a counts display. Each invoke passes the captured start and end indices,
 * state and action, plus the composer and flags from ComposeUtils.updateChangedFlags(1), to
 * StatusLikeSheet.renderCounts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper4 implements Function2 {
    public final int startIndex;
    public final int endIndex;
    public final Modifier2 state;
    public final Function0 onAction;

    public ComposeLambdaWrapper4(int startIndex, int endIndex, Modifier2 state, Function0 onAction, int defaultMask) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.state = state;
        this.onAction = onAction;
    }

    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        ((Integer) changed).getClass();

        // The flags come from the constant 1, not from the incoming changed value, so every call
        // passes the same flags.
        int t = ComposeUtils.updateChangedFlags(1);
        StatusLikeSheet.renderCounts(startIndex, endIndex, state, onAction, composer2, t);
        return Unit.INSTANCE;
    }
}
