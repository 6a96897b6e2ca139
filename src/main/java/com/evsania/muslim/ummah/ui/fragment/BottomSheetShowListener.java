/*
 * Sizes and wires the gift bottom sheet once its dialog is shown: it finds the design_bottom_sheet
 * container, stores the dialog's behavior on the fragment, gives peek height and container height
 * one value, then registers a new GiftSheetSlideCallback.
 */
package com.evsania.muslim.ummah.ui.fragment;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsania.muslim.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final GiftBottomSheetFragment owner;

    public BottomSheetShowListener(GiftBottomSheetFragment giftBottomSheetFragment) {
        this.owner = giftBottomSheetFragment;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // Any other dialog type, or a missing container, leaves the fragment untouched, with no
        // behavior, height or callback set.
        BottomSheetDialog dialog = dialogInterface instanceof BottomSheetDialog ? (BottomSheetDialog) dialogInterface : null;
        View frameLayout = dialog != null ? dialog.findViewById(R.id.design_bottom_sheet) : null;
        if (frameLayout != null) {
            GiftBottomSheetFragment giftBottomSheetFragment = this.owner;
            giftBottomSheetFragment.bottomSheetBehavior = dialog.getBehavior();
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = giftBottomSheetFragment.bottomSheetBehavior;
            if (bottomSheetBehavior != null) {
                int i = giftBottomSheetFragment.sheetHeight;
                // A sheetHeight of zero or less falls back to 60% of screen height, truncated; a
                // 2001 px screen gives 2001 × 0.6 = 1200.6, so 1200.
                if (i <= 0) {
                    i = (int) (giftBottomSheetFragment.getResources().getDisplayMetrics().heightPixels * 0.6d);
                }
                bottomSheetBehavior.setPeekHeight(i);
                ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
                // The container also receives this height, not only the collapsed peek height.
                layoutParams.height = i;
                frameLayout.setLayoutParams(layoutParams);
            }
            // The callback is stored on the fragment's sheetCallback field before it is added to
            // the behavior.
            GiftSheetSlideCallback callback = giftBottomSheetFragment.sheetCallback = new GiftSheetSlideCallback(giftBottomSheetFragment);
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior2 = giftBottomSheetFragment.bottomSheetBehavior;
            if (bottomSheetBehavior2 != null) {
                bottomSheetBehavior2.addBottomSheetCallback(callback);
            }
        }
    }
}
