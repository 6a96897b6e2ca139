/*
 * Presents a ComposeState2 transition and a set of target objects as a Compose tooling animation.
 * The transition serves as both the state holder and the animation object.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.animation.tooling.ComposeAnimationType;

import java.util.Set;

/**
 * 转场动画
 */
public final class TransitionAnimation<T> implements ComposeAnimation, ComposeAnimationSource<T> {

    public final ComposeState2<T> transition;

    public final Set<Object> targets;

    public TransitionAnimation(ComposeState2 transition, Set targets) {
        this.transition = transition;
        // The set passed in is stored as is, with no copy made here.
        this.targets = targets;
        // The type is computed but not stored; getType() returns the same value.
        ComposeAnimationType type = ComposeAnimationType.TRANSITION_ANIMATION;
    }

    @Override
    public final ComposeState2<T> getStateHolder() {
        return transition;
    }

    @Override
    public Object getAnimationObject() {
        // This returns the same object that getStateHolder returns.
        return transition;
    }

    @Override
    public ComposeAnimationType getType() {
        return ComposeAnimationType.TRANSITION_ANIMATION;
    }
}
