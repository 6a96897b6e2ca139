/*
 * Singleton Function1 that drives a spread animation state: it links both previous targets to
 * their state values, applies elevation to the current target, then passes the state with "spread"
 * to StyleSetter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadAnimator2 implements Function1
{
    public static final SpreadAnimator2 INSTANCE = new SpreadAnimator2();

    @Override
    public final Object invoke(Object obj)
    {
        AnimationState3 animateAsState = (AnimationState3)obj;
        // Throws NullPointerException for a null state before any field is read.
        animateAsState.getClass();
        ProgressDefaultsKt.link(animateAsState.prevTwoTarget,animateAsState.state.prevTwo,0.0F,6);
        ProgressDefaultsKt.link(animateAsState.prevOneTarget,animateAsState.state.prevOne,0.0F,6);
        LayoutUtils4.applyElevation(animateAsState.currentTarget,animateAsState.state.current,50.0F,4);
        StyleSetter.set(null,"spread",animateAsState);
        return Unit.INSTANCE;
    }
}
