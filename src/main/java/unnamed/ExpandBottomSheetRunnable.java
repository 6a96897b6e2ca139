/*
 * Runnable that finds the BottomSheetBehavior on the fragment view's parent and sets it to state
 * 3, the Material library's expanded state.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ExpandBottomSheetRunnable implements Runnable {
    public final BaseBottomSheetFragment fragment;

    public ExpandBottomSheetRunnable(BaseBottomSheetFragment bottomSheetFragment) {
        fragment = bottomSheetFragment;
    }

    @Override
    public final void run() {
        View view = fragment.getView();
        // Nothing happens if the fragment has no view yet or the view has no parent; the parent
        // must be a View with CoordinatorLayout.LayoutParams, otherwise a cast throws.
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                ViewGroup.LayoutParams layoutParams = ((View) parent).getLayoutParams();
                // getClass() throws NullPointerException if the parent has no layout params.
                layoutParams.getClass();
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
                // Likewise throws if no behavior is attached, and the behavior must be a
                // BottomSheetBehavior for the cast below.
                behavior.getClass();
                ((BottomSheetBehavior) behavior).setState(3);
            }
        }
    }
}
