/*
 * A deferred task that moves a Lottie drawable to the frame at a given progress between its
 * composition's start and end frames.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public final class LottieProgressRunnable implements LottieDrawable.OooO00o {
    public final LottieDrawable drawable;
    public final float progress;

    public LottieProgressRunnable(final LottieDrawable drawable, final float progress) {
        this.drawable = drawable;
        this.progress = progress;
    }

    @Override
    public final void run() {
        final LottieDrawable drawable = this.drawable;
        final CompositionInfo composition = drawable.OooOoO0;
        final float progress = this.progress;
        // Without a composition the task is queued until one is set
        if (composition == null) {
            // A fresh task with the same drawable and progress goes on OooOooo, so the move is
            // kept rather than lost.
            drawable.OooOooo.add(new LottieProgressRunnable(drawable, progress));
            return;
        }
        // The result of lerp is cast to int, which drops any fraction before the frame reaches
        // OooOo00.
        drawable.OooOo00((int) MathHelper.lerp(composition.startFrame, composition.endFrame, progress));
    }
}
