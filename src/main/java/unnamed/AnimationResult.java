package unnamed;

import androidx.compose.animation.core.AnimationEndReason;

/**
 * The result of an animation.
 *
 * @param endState the animation state when the animation completes or is canceled.
 * @param endReason why the animation ended
 */
public final class AnimationResult<T, V extends AnimationVector> {

    public final AnimationState2<T, V> endState;
    public final AnimationEndReason endReason;

    /**
     * Stores both references as given. No null check is made and nothing is copied.
     */
    public AnimationResult(AnimationState2<T, V> animationState, AnimationEndReason endReason) {
        this.endState = animationState;
        this.endReason = endReason;
    }

    /**
     * @return a readable string representation of the animation result.
     */
    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + endReason + ", endState=" + endState + ')';
    }
}
