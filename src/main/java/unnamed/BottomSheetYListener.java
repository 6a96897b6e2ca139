/*
 * Reports the bottom sheet's current top Y position to the comment fragment's dismiss listener on
 * every slide and on every state change. Both callbacks skip the report while the fragment is not
 * added or is detached, and do nothing when no listener is set.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetYListener extends BottomSheetBehavior.BottomSheetCallback {
    public final CommentBottomSheetFragment fragment;

    public BottomSheetYListener(CommentBottomSheetFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onSlide(View view, float slideOffset) {
        if (fragment.isAdded() && !fragment.isDetached()) {
            float y = view.getY();
            CommentBottomSheetFragment.DismissListener dismissListener = fragment.dismissListener;
            if (dismissListener != null) {
                // Y is truncated to int, so 312.7f is reported as 312.
                dismissListener.onDismissed((int) y);
            }
        }
    }

    @Override
    public final void onStateChanged(View view, int newState) {
        if (!fragment.isAdded() || fragment.isDetached()) {
            return;
        }
        float y = view.getY();
        CommentBottomSheetFragment.DismissListener dismissListener = fragment.dismissListener;
        if (dismissListener != null) {
            dismissListener.onDismissed((int) y);
        }
    }
}
