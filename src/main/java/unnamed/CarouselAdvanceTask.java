package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.evsania.muslim.bizcore.widget.MultipleItemCarouselView;
import com.evsania.muslim.bizcore.widget.MultipleItemCarouselView.AdvanceListener;

import java.util.ArrayList;

/**
 * Moves the carousel one item forward with an eased animation, wrapping from the last item back to
 * the first.
 */
public final class CarouselAdvanceTask implements Runnable {
    public final MultipleItemCarouselView carousel;

    public CarouselAdvanceTask(MultipleItemCarouselView multipleItemCarouselView) {
        this.carousel = multipleItemCarouselView;
    }

    @Override
    public final void run() {
        MultipleItemCarouselView multipleItemCarouselView = this.carousel;
        ArrayList<View> list2 = multipleItemCarouselView.items;
        ValueAnimator animator = multipleItemCarouselView.scrollAnimator;
        // Cancels any running scroll first so two animators never drive the items at once.
        if (animator != null) {
            animator.cancel();
        }
        // With fewer than two items there is nothing to advance to.
        if (list2.size() < 2) {
            return;
        }
        // Wraps around, e.g. currentIndex 2 of 3 items gives next index 0.
        int size = (multipleItemCarouselView.currentIndex + 1) % list2.size();
        View itemAt = multipleItemCarouselView.getItemAt(size);
        if (itemAt == null) {
            return;
        }
        itemAt.setVisibility(View.VISIBLE);
        // Places the incoming item one full view height below, ready to slide up.
        itemAt.setTranslationY(multipleItemCarouselView.getMeasuredHeight());
        View itemAt2 = multipleItemCarouselView.getItemAt(multipleItemCarouselView.currentIndex);
        if (itemAt2 != null) {
            itemAt2.setSelected(false);
        }
        View itemAt3 = multipleItemCarouselView.getItemAt(size);
        if (itemAt3 != null) {
            itemAt3.setSelected(false);
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.setDuration(multipleItemCarouselView.transitionMillis);
        ofFloat.setInterpolator(new AccelerateDecelerateInterpolator());
        ofFloat.addUpdateListener(new CarouselAnimatorListener(multipleItemCarouselView));
        ofFloat.addListener(new MultipleItemCarouselView.AdvanceListener(multipleItemCarouselView, size));
        ofFloat.start();
        // Kept so the next run can cancel this animation.
        multipleItemCarouselView.scrollAnimator = ofFloat;
    }
}
