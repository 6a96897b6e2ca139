/*
 * On each animation frame, passes the view binding and the animator's current integer value to the
 * points fragment's deed tree guide.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding;

public final class PointsAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
  public final MeFragmentPointsBinding binding;
  
  public final PointFragment fragment;
  
  public PointsAnimatorListener(PointFragment fragment, MeFragmentPointsBinding binding) {
    this.fragment = fragment;
    this.binding = binding;
  }
  
  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    // The cast requires the animated value to be an Integer.
    this.fragment.showDeedTreeGuide(this.binding, (Integer) AnimatorUtil2.animatedValueOf(animator));
  }
}
