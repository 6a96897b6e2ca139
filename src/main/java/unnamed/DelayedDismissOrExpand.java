package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Deferred action chosen by mode: 0 dismisses the guide dialog, any other value expands the
 * location sheet.
 */
public final class DelayedDismissOrExpand implements Runnable {
    public final BaseDialogFragment2 target;
    public final int mode;

    public DelayedDismissOrExpand(BaseDialogFragment2 dialogFragment2, int i) {
        // Target's runtime type must match the mode, or the cast below fails.
        mode = i;
        target = dialogFragment2;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ((NewUserGuideDialog) target).dismissAllowingStateLoss();
                return;
            default:
                UmmahLocationFragment ummahLocationFragment = (UmmahLocationFragment) target;
                // Each step returns quietly if the view, its parent or a bottom sheet behavior is
                // missing, such as after detach.
                View view = ummahLocationFragment.getView();
                if (view != null) {
                    ViewParent parent = view.getParent();
                    if (parent != null) {
                        ViewGroup.LayoutParams layoutParams = ((View) parent).getLayoutParams();
                        CoordinatorLayout.Behavior behavior = null;
                        CoordinatorLayout.OooO0o coordinatorParams = !(layoutParams instanceof CoordinatorLayout.OooO0o) ? null : (CoordinatorLayout.OooO0o) layoutParams;
                        if (coordinatorParams != null) {
                            behavior = coordinatorParams.OooO00o;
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
