/*
 * Describes a boolean visibility state for animation tooling. It wraps the state as an
 * EnterExitTransition, builds and initializes a clock for that transition, and supplies a label
 * that defaults to "AnimatedVisibility" when the state has none.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;

public final class AnimatedVisibilityInfo implements ComposeAnimationFactory {
    public final Object stateRef;
    public final ComposeState2<Boolean> visibilityState;

    /**
     * The state must be a MutableState3 holding a non-null Boolean; otherwise the cast or the null
     * check throws here.
     */
    public AnimatedVisibilityInfo(ComposeState2<Boolean> composeState2) {
        this.visibilityState = composeState2;
        this.stateRef = composeState2;
        ((Boolean) ((MutableState3) this.visibilityState.state).getValue()).getClass();
        ((Boolean) ((MutableState3) this.visibilityState.state).getValue()).getClass();
    }

    @Override
    public final ComposeAnimation createAnimation() {
        ComposeState2<Boolean> composeState2 = this.visibilityState;
        String str = composeState2.label;
        return (ComposeAnimation) new EnterExitTransition(composeState2);
    }

    @Override
    public final Object getAnimationState() {
        // Returns the same state object that was passed to the constructor.
        return this.stateRef;
    }

    @Override
    public final AnimationSize createClock(ComposeAnimation composeAnimation, AnimationLayoutHost animationLayoutHost) {
        // Expects the object returned by createAnimation; any other ComposeAnimation fails this
        // cast.
        EnterExitTransition enterExitTransition = (EnterExitTransition) composeAnimation;
        animationLayoutHost.requestLayout();
        final AnimatedVisibilityClock animationSize = new AnimatedVisibilityClock(enterExitTransition);
        animationSize.initialize();
        return animationSize;
    }

    @Override
    public final String getLabel() {
        String str = this.visibilityState.label;
        if (str == null) {
            return "AnimatedVisibility";
        }
        return str;
    }
}
