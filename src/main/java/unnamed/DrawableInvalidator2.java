/*
 * A Runnable that asks the LottieDrawable's current Drawable.Callback to invalidate the drawable,
 * and does nothing if no callback is attached when it runs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.airbnb.lottie.LottieDrawable;

public final class DrawableInvalidator2 implements Runnable {
    public final LottieDrawable drawable;

    public DrawableInvalidator2(LottieDrawable lottieDrawable) {
        this.drawable = lottieDrawable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Drawable.Callback callback = this.drawable.getCallback();
        if (callback != null) {
            callback.invalidateDrawable(this.drawable);
        }
    }
}
