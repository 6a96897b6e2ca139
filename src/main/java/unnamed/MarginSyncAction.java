/*
 * Stateless singleton that reapplies an animation state's three animations to their matching
 * targets. The current animation goes through applyElevation, then prevTwo and prevOne go through
 * applyProgress, each with 0 and 6 as the last two arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarginSyncAction implements Function1 {
   public static final MarginSyncAction INSTANCE = new MarginSyncAction();

   @Override
   public final Object invoke(Object obj) {
      AnimationState3 state = (AnimationState3)obj;
      // Throws NullPointerException on a null state.
      state.getClass();
      ElevationAnimator currentAnimation = state.currentAnimation;
      AnimationTargets targets = state.targets;
      LayoutUtils4.applyElevation(currentAnimation, targets.current, 0.0F, 6);
      ProgressDefaultsKt.applyProgress(state.prevTwoAnimation, targets.prevTwo, 0.0F, 6);
      ProgressDefaultsKt.applyProgress(state.prevOneAnimation, targets.prevOne, 0.0F, 6);
      return Unit.INSTANCE;
   }
}
