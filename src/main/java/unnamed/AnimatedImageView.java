/*
 * ImageView that passes its own animation start and end events to an optional AnimationListener,
 * together with the view's current Animation. It also recolours a ShapeDrawable background in
 * place.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.animation.Animation;
import android.widget.ImageView;

public final class AnimatedImageView extends ImageView {
    public Animation.AnimationListener animationListener;

    public AnimatedImageView(Context context) {
        super(context);
    }

    @Override
    public final void onAnimationEnd() {
        super.onAnimationEnd();
        // With no listener set, only the base handling runs.
        if (animationListener != null) {
            Animation animation = getAnimation();
            Animation.AnimationListener listener = animationListener;
            listener.onAnimationEnd(animation);
        }
    }

    @Override
    public final void onAnimationStart() {
        super.onAnimationStart();
        if (animationListener != null) {
            Animation animation = getAnimation();
            Animation.AnimationListener listener = animationListener;
            listener.onAnimationStart(animation);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void setBackgroundColor(int color) {
        // Only a ShapeDrawable background is recoloured, through its Paint. Any other background,
        // or none, makes the call do nothing, because the super method is never called.
        if (getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) getBackground()).getPaint().setColor(color);
        }
    }
}
