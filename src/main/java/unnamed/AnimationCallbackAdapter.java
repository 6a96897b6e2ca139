/*
 * Adapts Animatable2 animation callbacks onto a DrawableHolder. When an animation ends, the
 * drawable goes to onDrawablePrepared; when one starts, it goes to onDrawableReleased. The same
 * Drawable is passed through unchanged.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {

    public final DrawableHolder callback;

    public AnimationCallbackAdapter(
            DrawableHolder drawableHolder) {
        this.callback = drawableHolder;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        callback.onDrawablePrepared(drawable);
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        callback.onDrawableReleased(drawable);
    }
}
