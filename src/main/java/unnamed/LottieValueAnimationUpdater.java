/*
 * Task that sets the drawable's animator's maximum frame from a progress fraction and keeps the
 * animator's current minimum frame.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public final class LottieValueAnimationUpdater implements LottieDrawable.OooO00o {
  public final LottieDrawable drawable;
  public final float progress;

  public LottieValueAnimationUpdater(LottieDrawable drawable, float progress) {
    this.drawable = drawable;
    this.progress = progress;
  }

  @Override public final void run() {
    LottieDrawable lottieDrawable = drawable;
    ResponseData composition = lottieDrawable.OooOoO0;
    float value = progress;
    if (composition == null) {
      // Retry once the composition is available.
      lottieDrawable.OooOooo.add(new LottieValueAnimationUpdater(lottieDrawable, value));
    } else {
      ValueAnimator2 animator = lottieDrawable.OooOoO;
      float start = composition.startFrame;
      // Maps the progress into the composition's frame range, e.g. startFrame 0, endFrame 60 and
      // progress 0.5 give frame 30.
      value = MathUtils.lerp(start, composition.endFrame, value);
      animator.setMinAndMaxFrames(animator.minFrame, value);
    }
  }
}
