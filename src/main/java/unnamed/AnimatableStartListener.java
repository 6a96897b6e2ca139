package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * Starts the result drawable when it is animatable.
 */
public final class AnimatableStartListener implements ImageRequest.FetchListener {
    public AnimatableStartListener() {
    }
    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(SuccessResult result) {
        try {
            Drawable completedDrawable = result.drawable;
            Animatable animatable = null;
            // Drawables that are not Animatable get no animation.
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
            // A failure is printed and does not reach the image request.
            t.printStackTrace();
        }
    }

    @Override
    public void onFailure(ImageRequest imageRequest, ErrorResult errorResult) {
    }

    @Override
    public void onCancel() {
    }
}
