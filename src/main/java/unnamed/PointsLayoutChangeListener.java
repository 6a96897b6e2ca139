/*
 * Keeps the points screen's scroll container padded at the bottom by the observed view's height
 * plus the fragment's treeLevelCache, and recomputes this on every layout change.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding;

public final class PointsLayoutChangeListener implements View.OnLayoutChangeListener {
    public final MeFragmentPointsBinding binding;
    public final PointFragment fragment;

    public PointsLayoutChangeListener(PointFragment fragment, MeFragmentPointsBinding meFragmentPointsBinding) {
        this.binding = meFragmentPointsBinding;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Skipped while the view has no height, so the padding never shrinks to treeLevelCache
        // alone. For example, height 120 and treeLevelCache 24 give a bottom padding of 144, and
        // the other three sides are kept.
        if (view.getHeight() > 0) {
            View nestedScrollView = this.binding.nsvContainer;
            nestedScrollView.getClass();
            int paddingLeft = nestedScrollView.getPaddingLeft();
            int paddingTop = nestedScrollView.getPaddingTop();
            int paddingRight = nestedScrollView.getPaddingRight();
            int height = view.getHeight() + this.fragment.treeLevelCache;
            nestedScrollView.setPadding(paddingLeft, paddingTop, paddingRight, height);
        }
    }
}
