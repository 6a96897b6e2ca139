package unnamed;

import android.animation.ValueAnimator;

public final class DrawableInvalidator implements ValueAnimator.AnimatorUpdateListener {

  public final IndicatorDrawable drawable;
  public final ProgressIndicatorSpec animatorState;

  public DrawableInvalidator(
      IndicatorDrawable drawable,
      ProgressIndicatorSpec animatorState
  ) {
    this.drawable = drawable;
    this.animatorState = animatorState;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    if (animatorState.shouldShowGap(true)
        && animatorState.trackThicknessPadding != 0
        && drawable.isVisible()) {
      drawable.invalidateSelf();
    }
  }
}
