/*
 * Coil image-request listener that starts the loaded drawable's animation when a load succeeds.
 * The drawable must be Animatable and not already running. The start, error and cancel callbacks
 * do nothing. Any Throwable raised while inspecting or starting the drawable is printed and
 * swallowed, so it never leaves the success callback.
 */
package unnamed;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class AnimatableStartListener implements ImageRequest.Listener {
    public AnimatableStartListener() {
    }
    @Override
    public void onStart(ImageRequest imageRequest) {
    }

    @Override
    public void onSuccess(ImageRequest imageRequest, SuccessResult result) {
        try {
            Drawable completedDrawable = result.getDrawable();
            Animatable animatable = null;
            // Drawables that are not Animatable, such as a plain bitmap drawable, turn into null
            // here, and the listener then does nothing.
            Animatable candidate = (Animatable) (!(completedDrawable instanceof Animatable) ? null : completedDrawable);
            if (candidate != null) {
                // Only start an animation that is not already running.
                if (!candidate.isRunning()) {
                    animatable = candidate;
                }

                if (animatable != null) {
                    animatable.start();
                }
            }
        }
        catch (Throwable t) {
            // Failures are only logged to standard error; the image request itself is unaffected.
            t.printStackTrace();
        }
    }

    @Override
    public void onError(ImageRequest imageRequest, ErrorResult errorResult) {
    }

    @Override
    public void onCancel(ImageRequest imageRequest) {
    }
}
