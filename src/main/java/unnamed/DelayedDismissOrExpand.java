/*
 * A runnable whose mode selects one of two actions on the dialog fragment it holds. Mode 0
 * dismisses the fragment as a NewUserGuideDialog. Any other mode treats it as an
 * UmmahLocationFragment and expands the bottom sheet that hosts its view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DelayedDismissOrExpand implements Runnable {
    public final androidx.fragment.app.DialogFragment target;
    /**
     * 0 means dismiss and every other value means expand; the target must be the matching subclass
     * or the cast throws ClassCastException.
     */
    public final int mode;

    public DelayedDismissOrExpand(androidx.fragment.app.DialogFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Dismissing while allowing state loss avoids the exception thrown when the state has
            // already been saved by the time this runs.
            case 0:
                ((NewUserGuideDialog) target).dismissAllowingStateLoss();
                return;
            default:
                UmmahLocationFragment ummahLocationFragment = (UmmahLocationFragment) target;
                View view = ummahLocationFragment.getView();
                if (view != null) {
                    // The sheet behavior sits on the parent of the fragment's view, the child
                    // placed directly in the CoordinatorLayout.
                    ViewParent parent = view.getParent();
                    if (parent != null) {
                        ViewGroup.LayoutParams layoutParams = ((View) parent).getLayoutParams();
                        CoordinatorLayout.Behavior behavior = null;
                        // Each step returns quietly when the view, its parent, the coordinator
                        // layout params or a BottomSheetBehavior is missing.
                        CoordinatorLayout.LayoutParams coordinatorParams = !(layoutParams instanceof CoordinatorLayout.LayoutParams) ? null : (CoordinatorLayout.LayoutParams) layoutParams;
                        if (coordinatorParams != null) {
                            behavior = coordinatorParams.getBehavior();
                        }
                        BottomSheetBehavior sheetBehavior = behavior instanceof BottomSheetBehavior ? (BottomSheetBehavior) behavior : null;
                        if (sheetBehavior != null) {
                            // State 3 is BottomSheetBehavior.STATE_EXPANDED.
                            sheetBehavior.setState(3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
