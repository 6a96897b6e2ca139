/*
 * Mutable holder for a single Animator reference shared between callers.
 */
package unnamed;

import android.animation.Animator;

public final class AnimatorHolder {
    public Animator animator;
}
