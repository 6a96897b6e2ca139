/*
 * Listens for layout changes on a view and, only when its width or height really changed,
 * schedules a call to the carousel layout manager's OooOoo0.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements android.view.View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only sizes are compared, so a view that just moves, e.g. from left 0 to left 10 at the
        // same width, returns early.
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        CarouselLayoutManager manager = this.layoutManager;
        // View.post runs OooOoo0 later on the UI thread, after the current layout pass, not inside
        // it.
        view.post(() -> manager.OooOoo0());
    }
}
