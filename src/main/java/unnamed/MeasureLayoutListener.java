/*
 * One-shot layout callback that sizes the guide's view pager once the root frame has been
 * measured. It waits for a pass with a real size, detaches itself, derives the pager height from
 * two measuring text views and asks the hierarchy to lay out again.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.evsania.muslim.worship.databinding.WorshipFragmentTrackerGuideBinding;

public final class MeasureLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final FrameLayout root;
    public final WorshipFragmentTrackerGuideBinding binding;

    public MeasureLayoutListener(FrameLayout frameLayout, WorshipFragmentTrackerGuideBinding binding) {
        this.root = frameLayout;
        this.binding = binding;
    }

    @Override
    public final void onGlobalLayout() {
        FrameLayout root2 = root;
        // Passes where either size is zero come before measurement, so the text heights would not
        // be usable yet; the listener stays registered for a later pass.
        if (root2.getMeasuredWidth() > 0 && root2.getMeasuredHeight() > 0) {
            // Removed before resizing, because the requestLayout below triggers another global
            // layout, which would otherwise run this again.
            root2.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            WorshipFragmentTrackerGuideBinding binding = this.binding;
            ViewGroup.LayoutParams layoutParams = binding.viewPager.getLayoutParams();
            // Taller text plus a fixed 300 dp margin, for example 120 and 200 px texts with
            // dpToPxInt(300) returning 900 give 1100 px.
            layoutParams.height = Math.max(binding.txtMeasure.getHeight(), binding.txtMeasure2.getHeight()) + DensityUtils.dpToPxInt(300);
            binding.getRoot().requestLayout();
        }
    }
}
