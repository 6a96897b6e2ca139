/*
 * Forwards bottom-sheet movement to the owning GiftBottomSheetFragment. On both
 * BottomSheetBehavior callbacks it reads the sheet view's current top Y and passes it, truncated
 * to an int, to the fragment's offsetListener. Nothing is reported while the fragment is not added
 * or is detached, or when no listener is set.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetCallback extends BottomSheetBehavior.OooOO0O {
    public final GiftBottomSheetFragment fragment;

    public BottomSheetCallback(GiftBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.OooOO0O
    public final void OooO0O0(View bottomSheet, float slideOffset) {
        GiftBottomSheetFragment fragment = this.fragment;
        // The float argument is ignored and the position comes from getY, so a Y of 812.7 is
        // reported as 812.
        if (fragment.isAdded() && !fragment.isDetached()) {
            float y = bottomSheet.getY();
            GiftBottomSheetFragment.ResultCallback listener = fragment.offsetListener;
            if (listener != null) {
                listener.onResult((int) y);
            }
        }
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.OooOO0O
    public final void OooO0OO(int newState, View bottomSheet) {
        GiftBottomSheetFragment fragment = this.fragment;
        if (fragment.isAdded() && !fragment.isDetached()) {
            float y = bottomSheet.getY();
            GiftBottomSheetFragment.ResultCallback listener = fragment.offsetListener;
            if (listener != null) {
                listener.onResult((int) y);
            }
        }
    }
}
