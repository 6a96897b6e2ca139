/*
 * Listens to an image request and, once it succeeds, starts the drawable's animation if the
 * drawable supports one, then asks the target view to redraw. Error, cancel and start events are
 * ignored.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

public final class AnimatedImageListener implements ImageRequest.Listener {
    public final ImageView imageView;

    public AnimatedImageListener(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void onError(ImageRequest imageRequest, ErrorResult errorResult) {
    }

    @Override
    public final void onSuccess(ImageRequest imageRequest, SuccessResult successResult) {
        try {
            Animatable animatable = null;
            Drawable drawable = successResult.getDrawable();
            // A drawable that is not Animatable becomes null, so the rest of the block is skipped
            // for static images.
            if (!(drawable instanceof Animatable)) {
                drawable = null;
            }
            Animatable animatable2 = (Animatable) drawable;
            if (animatable2 != null) {
                // An animation that is already running is left alone rather than restarted.
                if (!animatable2.isRunning()) {
                    animatable = animatable2;
                }
                if (animatable != null) {
                    animatable.start();
                }
                // postInvalidate can be called from any thread. It runs even when the animation
                // was already running.
                this.imageView.postInvalidate();
            }
        } catch (Throwable th) {
            // A failure is only printed, so nothing thrown while starting the animation leaves
            // this callback.
            th.printStackTrace();
        }
    }

    @Override
    public final void onCancel(ImageRequest imageRequest) {
    }

    @Override
    public final void onStart(ImageRequest imageRequest) {
    }
}
