/*
 * A deferred action that applies a captured progress value to a LottieDrawable by calling its
 * OooOo0O method when it runs.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public final class LottieProgressRunnable2 implements LottieDrawable.OooO00o {

    public final LottieDrawable drawable;
    public final float progress;

    public LottieProgressRunnable2(LottieDrawable lottieDrawable, float f) {
        this.drawable = lottieDrawable;
        this.progress = f;
    }

    @Override
    public final void run() {
        this.drawable.OooOo0O(this.progress);
    }

}
