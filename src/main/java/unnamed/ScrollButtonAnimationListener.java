/*
 * Feeds each animation frame's float into the reader scroll button's hint scale and requests
 * layout on every frame; the animator must produce Float values or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderScrollButton;

import kotlin.reflect.KProperty;

public final class ScrollButtonAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ReaderScrollButton button;

    public ScrollButtonAnimationListener(ReaderScrollButton button1) {
        this.button = button1;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float floatValue = (Float) AnimatorUtil2.animatedValueOf(animator);
        ReaderScrollButton scrollButton = this.button;
        scrollButton.setHintScale(floatValue);
        scrollButton.requestLayout();
    }
}
