/*
 * On each layout change, copies the slider's head view height into its head height and requests a
 * new layout. It acts only when the head exists, its height is positive and the height differs
 * from the stored value.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.view.CoverSliderView;

public final class CoverSliderLayoutListener implements View.OnLayoutChangeListener {
    public final CoverSliderView sliderView;

    public CoverSliderLayoutListener(CoverSliderView coverSliderView) {
        this.sliderView = coverSliderView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        View view2 = this.sliderView.getHeadView();
        int height = view2 != null ? view2.getHeight() : 0;
        // A zero height, from a missing or not yet measured head, is skipped. The inequality check
        // means that if the requested layout calls this listener again, the unchanged height makes
        // that call do nothing.
        if (height > 0 && height != this.sliderView.getHeadHeight()) {
            this.sliderView.setHeadHeight(height);
            this.sliderView.requestLayout();
        }
    }
}
