/*
 * Removes an overlay image from its container after stopping the two animators that drive it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class HideOverlayRunnable implements Runnable {
    public final ValueAnimator firstAnimator;
    public final ImageView imageView;
    public final ViewGroup container;
    public final ValueAnimator secondAnimator;

    public HideOverlayRunnable(ValueAnimator valueAnimator, ValueAnimator valueAnimator2, ViewGroup viewGroup, ImageView imageView) {
        this.firstAnimator = valueAnimator;
        this.secondAnimator = valueAnimator2;
        this.imageView = imageView;
        this.container = viewGroup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both animators are cancelled first, so no further update can change the view after it is
        // hidden and removed.
        this.firstAnimator.cancel();
        this.secondAnimator.cancel();
        ImageView imageView = this.imageView;
        // Alpha goes to zero before removeView, so the image is already hidden when it leaves the
        // container.
        imageView.setAlpha(0.0f);
        this.container.removeView(imageView);
    }
}
