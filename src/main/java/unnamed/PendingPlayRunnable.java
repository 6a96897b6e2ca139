/*
 * Plays a frame range on a LottieDrawable, or queues a copy of itself on the drawable while it has
 * no composition layer.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public final class PendingPlayRunnable implements LottieDrawable.OooO00o {

    public final LottieDrawable drawable;
    public final int startFrame;
    public final int endFrame;
    public PendingPlayRunnable(LottieDrawable lottieDrawable, int i, int i2) {
        this.drawable = lottieDrawable;
        this.startFrame = i;
        this.endFrame = i2;
    }

    @Override
    public final void run() {
        LottieDrawable lottieDrawable = this.drawable;
        CompositionLayer compositionLayer = lottieDrawable.OooOoO0;
        int i = this.startFrame;
        int i2 = this.endFrame;
        if (compositionLayer == null) {
            // No composition layer yet: a new runnable with the same frames is added to the
            // drawable's OooOooo list instead of running now.
            lottieDrawable.OooOooo.add(new PendingPlayRunnable(lottieDrawable, i, i2));
        } else {
            // The end frame is passed with 0.99 added, so the range 10 to 20 becomes 10 and 20.99.
            lottieDrawable.OooOoO.OooOO0o(i, i2 + 0.99f);
        }
    }
}
