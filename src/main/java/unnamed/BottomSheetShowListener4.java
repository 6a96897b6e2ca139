/*
 * Sizes the gift bottom sheet and attaches a callback to it when its dialog is shown. It finds the
 * design_bottom_sheet view, stores the dialog's behavior on the fragment, and applies one height
 * as both the peek height and the view's layout height. It then creates a BottomSheetCallback and
 * registers it with that behavior. Nothing happens unless the dialog is a BottomSheetDialog that
 * contains that view.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.appsflyer.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetShowListener4 implements DialogInterface.OnShowListener {
    public final GiftBottomSheetFragment this$0;

    public BottomSheetShowListener4(GiftBottomSheetFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        BottomSheetCallback bottomSheetCallback;
        // Any other dialog type gives null here, so the method then does nothing.
        BottomSheetDialog dialog = (dialogInterface instanceof BottomSheetDialog ? (BottomSheetDialog) dialogInterface : null);
        View viewFindViewById = dialog != null ? dialog.findViewById(R.id.design_bottom_sheet) : null;
        if (viewFindViewById != null) {
            this.this$0.bottomSheetBehavior = dialog.OooO0oO();
            GiftBottomSheetFragment giftBottomSheetFragment = this.this$0;
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = giftBottomSheetFragment.bottomSheetBehavior;
            if (bottomSheetBehavior != null) {
                int i = giftBottomSheetFragment.height;
                // A height of zero or less falls back to 60% of the screen height, truncated to an
                // int; for example, a 2000 px screen gives 1200.
                if (i <= 0) {
                    i = (int)((double)giftBottomSheetFragment.getResources().getDisplayMetrics().heightPixels * 0.6);
                }
                bottomSheetBehavior.setPeekHeight(i);
                ViewGroup.LayoutParams layoutParams = viewFindViewById.getLayoutParams();
                // The sheet view's own height is set to the same value, so its layout matches the
                // peek height.
                layoutParams.height = i;
                viewFindViewById.setLayoutParams(layoutParams);
            }
            GiftBottomSheetFragment giftBottomSheetFragment2 = this.this$0;
            // A new callback is created on every show and stored on the fragment before it is
            // registered.
            giftBottomSheetFragment2.sheetCallback = new BottomSheetCallback(giftBottomSheetFragment2);
            GiftBottomSheetFragment giftBottomSheetFragment3 = this.this$0;
            BottomSheetBehavior<FrameLayout> sheetBehavior = giftBottomSheetFragment3.bottomSheetBehavior;
            if (sheetBehavior != null && (bottomSheetCallback = giftBottomSheetFragment3.sheetCallback) != null) {
                sheetBehavior.addBottomSheetCallback(bottomSheetCallback);
            }
        }
    }
}
