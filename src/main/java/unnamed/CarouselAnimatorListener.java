/*
 * Slides the carousel's current item up and the next item in from below as a ValueAnimator runs.
 * The animated Float is treated as a fraction of the carousel's measured height.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.evsania.muslim.bizcore.widget.MultipleItemCarouselView;

import java.util.ArrayList;

public final class CarouselAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final MultipleItemCarouselView carousel;

    public CarouselAnimatorListener(MultipleItemCarouselView carousel) {
        this.carousel = carousel;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        int defaultIndex = MultipleItemCarouselView.DEFAULT_INDEX;
        Object animatedValueObj = AnimatorUtil2.animatedValueOf(it);
        float progress = (Float) animatedValueObj;

        ArrayList<View> items = carousel.items;
        if (items.isEmpty()) {
            return;
        }

        float height = carousel.getMeasuredHeight();
        // Example: progress 0.25 and height 200 give an offset of 50, so the current view moves to
        // -50 and the next to 150.
        float offset = progress * height;

        if (carousel.currentIndex >= items.size()) {
            return;
        }

        // Wraps after the last item, so with 3 items index 2 pairs with 0.
        int nextIndex = (carousel.currentIndex + 1) % items.size();
        View currentView = items.get(carousel.currentIndex);
        View nextView = items.get(nextIndex);
        currentView.setTranslationY(-offset);
        nextView.setTranslationY(height - offset);
    }
}
