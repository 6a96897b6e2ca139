/*
 * A Runnable that moves a MultipleItemCarouselView on to its next item with an animation. It
 * cancels any scroll animation still running, positions the next item one view-height down and
 * clears the selected state on the current and next items. It then starts a 0-to-1 ValueAnimator
 * whose frames go to CarouselAnimatorListener and whose lifecycle events go to AdvanceListener
 * along with the target index. The new animator is stored back on the carousel.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.evsania.muslim.bizcore.widget.MultipleItemCarouselView;
import com.evsania.muslim.bizcore.widget.MultipleItemCarouselView.AdvanceListener;

import java.util.ArrayList;

public final class CarouselAdvanceTask implements Runnable {
    public final MultipleItemCarouselView carousel;

    public CarouselAdvanceTask(MultipleItemCarouselView multipleItemCarouselView) {
        this.carousel = multipleItemCarouselView;
    }

    @Override
    public final void run() {
        MultipleItemCarouselView multipleItemCarouselView = this.carousel;
        ArrayList<View> items = multipleItemCarouselView.items;
        ValueAnimator animator = multipleItemCarouselView.scrollAnimator;
        // Cancelling happens before the size check, so even a carousel with fewer than two items
        // has its old animation stopped.
        if (animator != null) {
            animator.cancel();
        }
        if (items.size() < 2) {
            return;
        }
        // Wraps around, for example with 3 items and currentIndex 2 the next index is (2 + 1) % 3
        // = 0.
        int nextIndex = (multipleItemCarouselView.currentIndex + 1) % items.size();
        View incomingItem = multipleItemCarouselView.getItemAt(nextIndex);
        if (incomingItem == null) {
            return;
        }
        incomingItem.setVisibility(View.VISIBLE);
        // A positive translationY moves the view down, so the incoming item starts one full
        // measured height below its resting place.
        incomingItem.setTranslationY(multipleItemCarouselView.getMeasuredHeight());
        View currentItem = multipleItemCarouselView.getItemAt(multipleItemCarouselView.currentIndex);
        if (currentItem != null) {
            currentItem.setSelected(false);
        }
        View incomingItem2 = multipleItemCarouselView.getItemAt(nextIndex);
        if (incomingItem2 != null) {
            incomingItem2.setSelected(false);
        }
        ValueAnimator nextAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        nextAnimator.setDuration(multipleItemCarouselView.transitionMillis);
        nextAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        nextAnimator.addUpdateListener(new CarouselAnimatorListener(multipleItemCarouselView));
        nextAnimator.addListener(new MultipleItemCarouselView.AdvanceListener(multipleItemCarouselView, nextIndex));
        nextAnimator.start();
        // Keeping the animator here lets the next run cancel it before starting another.
        multipleItemCarouselView.scrollAnimator = nextAnimator;
    }
}
