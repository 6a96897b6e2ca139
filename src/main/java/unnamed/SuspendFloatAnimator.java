/*
 * Suspends while animating a float from initialValue, then resumes with a Float.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFloatAnimator {
   Object animateFloat(FloatSource2 animationSpec, float initialValue, Continuation<? super Float> continuation);
}
