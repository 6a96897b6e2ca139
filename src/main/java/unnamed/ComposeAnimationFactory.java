/*
 * Contract for something that builds a tooling animation, then a clock for that animation within a
 * given layout host, and reports its state and label.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;

public interface ComposeAnimationFactory<Animation extends ComposeAnimation, Clock extends AnimationSize<?, ?>> {
    Animation createAnimation();

    Clock createClock(Animation animation, AnimationLayoutHost animationLayoutHost);

    Object getAnimationState();

    String getLabel();
}
