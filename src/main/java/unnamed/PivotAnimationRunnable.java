/*
 * Animates an int from the view's heightPx down to 0 over 200 ms with the pivot at its top edge.
 * HeightAnimatorListener receives each update, and the view's timeoutRunnable is added as the
 * animator listener.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.evsania.muslim.ummah.ui.view.UmmahDynamicView;

public final class PivotAnimationRunnable implements Runnable {
   public final UmmahDynamicView this$0;

   public PivotAnimationRunnable(UmmahDynamicView view) {
      this.this$0 = view;
   }

   @Override
   public final void run() {
      int idleState = UmmahDynamicView.STATE_IDLE;
      UmmahDynamicView view = this.this$0;
      view.setPivotY(0.0F);
      ValueAnimator animator = ValueAnimator.ofInt(new int[]{view.heightPx, 0});
      animator.setDuration(200L);
      animator.addListener(view.timeoutRunnable);
      animator.addUpdateListener(new HeightAnimatorListener(view));
      animator.start();
   }
}
