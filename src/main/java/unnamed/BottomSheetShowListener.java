/*
 * Sizes a bottom sheet dialog for a FeedPostFragment each time it is shown, and stores the sheet's
 * behavior and callback back on the fragment. If the dialog is not a BottomSheetDialog, or has no
 * design_bottom_sheet view, nothing happens.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.appsflyer.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final FeedPostFragment fragment;

    public BottomSheetShowListener(FeedPostFragment feedPostFragment) {
        this.fragment = feedPostFragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        BottomSheetDialog dialog = dialogInterface instanceof BottomSheetDialog ? (BottomSheetDialog) dialogInterface : null;
        View bottomSheet = dialog != null ? dialog.findViewById(R.id.design_bottom_sheet) : null;
        if (bottomSheet != null) {
            BottomSheetBehavior from = BottomSheetBehavior.from(bottomSheet);
            FeedPostFragment feedPostFragment = this.fragment;
            feedPostFragment.bottomSheetBehavior = from;
            if (from != null) {
                // The sheet opens at base plus extra peek height. If that sum is zero or negative,
                // it falls back to 60% of the screen height. For example, 2000 px gives 1200.
                int peekHeight = feedPostFragment.basePeekHeight + feedPostFragment.extraPeekHeight;
                if (peekHeight <= 0) {
                    peekHeight = (int) (((double) feedPostFragment.getResources().getDisplayMetrics().heightPixels) * 0.6d);
                }
                from.setPeekHeight(peekHeight);
                ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                // The sheet's own height is set to the same value as its peek height, so it opens
                // at that size.
                layoutParams.height = peekHeight;
                bottomSheet.setLayoutParams(layoutParams);
            }
            FeedPostFragment feedPostFragment2 = this.fragment;
            BottomSheetOffsetListener offsetListener = new BottomSheetOffsetListener(feedPostFragment2);
            // The offset listener is kept on the fragment as well as registered. It is registered
            // only if a behavior was stored above.
            feedPostFragment2.bottomSheetCallback = offsetListener;
            BottomSheetBehavior<View> bottomSheetBehavior2 = feedPostFragment2.bottomSheetBehavior;
            if (bottomSheetBehavior2 != null) {
                bottomSheetBehavior2.addBottomSheetCallback(offsetListener);
            }
        }
    }
}
