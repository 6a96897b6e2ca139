/*
 * Adapts ComposeBorderHelper.RatingOption to a two-argument function. The first argument is cast
 * to the composer. The second must be a non-null Integer, and it is otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateTransitionLambda implements Function2 {

    public final int index;

    public final ComposeColorSource startState;

    public final ComposeColorSource endState;

    public StateTransitionLambda(int i, ComposeColorSource composeColorSource, ComposeColorSource composeColorSource2, int i2) {
        this.index = i;
        this.startState = composeColorSource;
        this.endState = composeColorSource2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always ComposerUtils.shuffleBits(7), whatever Integer the caller
        // supplied.
        int shuffleBits = ComposerUtils.shuffleBits(7);
        ComposeBorderHelper.RatingOption(this.index, this.startState, this.endState, composer, shuffleBits);
        return Unit.INSTANCE;
    }
}
