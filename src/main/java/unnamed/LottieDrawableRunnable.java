/*
 * Runnable-style callback that defers a call to the held drawable's OooOOO0 method until run is
 * invoked.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public final class LottieDrawableRunnable implements LottieDrawable.OooO00o {
    public final LottieDrawable drawable;

    public LottieDrawableRunnable(LottieDrawable lottieDrawable) {
        this.drawable = lottieDrawable;
    }

    @Override
    public final void run() {
        this.drawable.OooOOO0();
    }
}
