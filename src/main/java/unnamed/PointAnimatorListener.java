/*
 * Animator listener tied to a PointFragment that decrements the tree view model's
 * pending-animation counter each time an animation ends. The other callbacks only null-check their
 * argument.
 */
package unnamed;

import android.animation.Animator;

import com.evsania.muslim.about.point.main.point.PointFragment;

public final class PointAnimatorListener implements Animator.AnimatorListener {
   public final PointFragment fragment;

   public PointAnimatorListener(PointFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      // Calling getClass on the argument throws NullPointerException if the animator is null.
      animator.getClass();
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      animator.getClass();
      // Only the end callback decrements; Android's Animator calls onAnimationEnd after
      // onAnimationCancel, so cancelled animations are still counted down.
      this.fragment.getTreeViewModel().pendingAnimations.decrementAndGet();
   }

   @Override
   public final void onAnimationRepeat(Animator animator) {
      animator.getClass();
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      animator.getClass();
   }
}
