/*
 * Runnable that expands a bottom sheet. It takes the fragment's root view, reads the behavior from
 * its parent's layout params and sets that behavior to state 3. It does nothing if the fragment
 * has no view yet or the view has no parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ShowRunnable implements Runnable {
    public final ThemedBottomSheetFragment sheetHolder;

    public ShowRunnable(ThemedBottomSheetFragment themedBottomSheetFragment) {
        this.sheetHolder = themedBottomSheetFragment;
    }

    @Override
    public final void run() {
        View view = this.sheetHolder.getView();
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                // The casts require the parent to be a View with CoordinatorLayout.LayoutParams
                // whose behavior is a BottomSheetBehavior. Any other layout params or behavior
                // type throws ClassCastException, and a null behavior throws NullPointerException
                // at setState.
                ViewGroup.LayoutParams layoutParams = ((View) parent).getLayoutParams();
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
                // 3 = expanded
                ((BottomSheetBehavior) behavior).setState(3);
            }
        }
    }
}
