/*
 * Runnable whose type chooses between two deferred view actions. Type 0 starts a RollingTextView
 * value animator. Any other type expands the bottom sheet that hosts an UmmahTopicFragment. The
 * target must fit the type or the cast throws ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.evsania.muslim.libbase.view.rollingtextview.RollingTextView;
import com.evsania.muslim.ummah.ui.fragment.UmmahTopicFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ViewRunnable implements Runnable {

    public final int type;
    public final Object target;

    public ViewRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        View parentView;
        CoordinatorLayout.Behavior behavior2;
        switch (this.type) {
            case 0:
                RollingTextView.startAnimator((ValueAnimator) this.target);
                return;
            // Every type other than 0 lands here, not only 1.
            default:
                UmmahTopicFragment fragment = (UmmahTopicFragment) this.target;
                View view = fragment.getView();
                // Does nothing if the fragment has no view yet or its view has no parent.
                if (view != null && (parentView = (View) view.getParent()) != null) {
                    ViewGroup.LayoutParams layoutParams = parentView.getLayoutParams();
                    // A behavior exists only under CoordinatorLayout params; any other params
                    // count as none.
                    if (!(layoutParams instanceof CoordinatorLayout.LayoutParams)) {
                        layoutParams = null;
                    }
                    CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) layoutParams;
                    if (lp != null) {
                        behavior2 = lp.getBehavior();
                    } else {
                        behavior2 = null;
                    }
                    // Only a BottomSheetBehavior is expanded; a missing or different behavior ends
                    // the run silently.
                    if (!(behavior2 instanceof BottomSheetBehavior)) {
                        behavior2 = null;
                    }
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior2;
                    if (bottomSheetBehavior != null) {
                        // 3 is BottomSheetBehavior.STATE_EXPANDED
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
