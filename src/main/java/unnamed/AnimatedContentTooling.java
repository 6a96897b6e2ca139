/*
 * Adapts a ComposeState2 animation source for Compose tooling. createAnimation wraps the source in
 * an AnimatedContentHolder together with the set of states it may take, createAnimationSize wraps
 * that holder in a MicrosDurationSource, and getLabel supplies the source's label or a default.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class AnimatedContentTooling extends TextNavigatorBase {
    @Override
    public final ComposeAnimation createAnimation() {
        final ComposeState2 composeState = (ComposeState2) this.animationSource;
        Object currentState;
        AnimatedContentHolder animatedContentHolder;
        // No animation is built when AnimatedContentHolder.hasAnimatedContentType is false or the
        // current state is null; createAnimation then returns null.
        if (AnimatedContentHolder.hasAnimatedContentType && (currentState = composeState.transitionState.getCurrentState()) != null) {
            final Object[] enumConstants = currentState.getClass().getEnumConstants();
            Set set;
            // For an enum state the set holds all of its constants; any other state gives a
            // one-element set holding the current value.
            if (enumConstants == null || (set = ArraysKt.toSet(enumConstants)) == null) {
                set = SetsKt.setOf(currentState);
            }
            this.getLabel();
            animatedContentHolder = new AnimatedContentHolder<>(composeState, set);
        }
        else {
            animatedContentHolder = null;
        }
        return (ComposeAnimation) animatedContentHolder;
    }

    @Override
    public final AnimationSize createAnimationSize(final ComposeAnimation composeAnimation, final AnimationLayoutHost animationLayoutHost) {
        final AnimatedContentHolder animatedContentHolder = (AnimatedContentHolder) composeAnimation;
        return new MicrosDurationSource<>(animatedContentHolder);
    }

    @Override
    public final String getLabel() {
        final String label = ((ComposeState2) this.animationSource).label;
        // A null label falls back to the fixed name "AnimatedContent".
        if (label == null) {
            return "AnimatedContent";
        }
        return label;
    }

    public AnimatedContentTooling(final ComposeState2 composeState) {
        super(composeState);
    }
}
