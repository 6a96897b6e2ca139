/*
 * An Animator listener for the tasbih view. A cancel clears the pending action and resets the ball
 * angles. An end resets the angles and then performs whatever action is still pending. Start and
 * repeat only null-check the animator.
 */
package unnamed;

import android.animation.Animator;

import com.evsania.muslim.worship.tasbih.view.WorshipTasbihView;

 public final class TasbihAnimationListener2 implements Animator.AnimatorListener {

     public final WorshipTasbihView view;

     public TasbihAnimationListener2(WorshipTasbihView view) {
     this.view = view;
  }

     @Override
     public final void onAnimationCancel(Animator animator) {
         animator.getClass();
         // Clearing first matters because Android calls onAnimationEnd after onAnimationCancel, so
         // a cancelled run performs ACTION_NONE instead of the queued action.
         this.view.pendingAction = view.ACTION_NONE;
         this.view.resetBallAngles();
     }

     @Override
     public final void onAnimationEnd(Animator animator) {
         animator.getClass();
         int i = WorshipTasbihView.DEFAULT_VALUE;
         this.view.resetBallAngles();
         // Runs after the angles are reset, so the action sees the view in its rest position.
         this.view.performAction(this.view.pendingAction);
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
