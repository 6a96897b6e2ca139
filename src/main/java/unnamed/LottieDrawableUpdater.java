/*
 * Updates a LottieDrawable's composition layer on the thread that runs it. Under the drawable's
 * semaphore it passes OooOoO.OooO0o0() to the layer's OooOOoo, then, when both oo000o and Ooooooo
 * are set, posts the drawable's refresher to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.airbnb.lottie.LottieDrawable;

import java.util.concurrent.Semaphore;

public final class LottieDrawableUpdater implements Runnable {
    public final LottieDrawable drawable;

    public LottieDrawableUpdater(LottieDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        LottieDrawable lottieDrawable = this.drawable;
        Semaphore semaphore = lottieDrawable.o00O0O;
        com.airbnb.lottie.model.layer.OooO0O0 compositionLayer = lottieDrawable.Oooo0oO;
        // With no composition layer there is nothing to update, and the semaphore is never
        // touched.
        if (compositionLayer == null) {
            return;
        }
        try {
            semaphore.acquire();
            compositionLayer.OooOOoo(lottieDrawable.OooOoO.OooO0o0());
            if (LottieDrawable.oo000o && lottieDrawable.Ooooooo) {
                Handler handler = lottieDrawable.o00Oo0;
                // The main-thread Handler and its LottieDrawableRefresher are created once and
                // kept on the drawable, so later runs reuse them.
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                    lottieDrawable.o00Oo0 = handler;
                    lottieDrawable.o00Ooo = new LottieDrawableRefresher(lottieDrawable);
                }
                handler.post(lottieDrawable.o00Ooo);
            }
        } catch (InterruptedException e) {
        } finally {
            // Releasing in finally returns the permit even when the layer update throws.
            semaphore.release();
        }
    }
}
