/*
 * Keeps an initial state and a label for a Compose animation. createAnimation builds an
 * AnimationHolder only while AnimationHolder.enabled is set, and createTransition returns a new
 * ZeroLongNoOp for any AnimationHolder it is given.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;

public final class ComposeAnimationHolder implements ComposeAnimationFactory {
    public final Object initialState;
    public final String label;

    public ComposeAnimationHolder(Object initialState, String label) {
        this.label = label;
        this.initialState = initialState;
    }

    @Override
    public ComposeAnimation createAnimation() {
        if (AnimationHolder.enabled) {
            return new AnimationHolder();
        }
        // When AnimationHolder.enabled is false the caller gets null and must handle having no
        // animation.
        return null;
    }

    @Override
    public AnimationSize createTransition(ComposeAnimation animation, AnimationLayoutHost layoutHost) {
        // This cast throws ClassCastException for any animation that is not an AnimationHolder.
        AnimationHolder animationHolder = (AnimationHolder) animation;
        return new ZeroLongNoOp();
    }

    @Override
    public Object getAnimationState() {
        return this.initialState;
    }

    @Override
    public String getLabel() {
        return this.label;
    }
}
