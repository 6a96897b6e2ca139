/*
 * Contract for something that advances one step and reports its current time in milliseconds.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;

public interface AnimationSize<T extends ComposeAnimation, TState> {
    void advance();

    long getTimeMillis();
}
