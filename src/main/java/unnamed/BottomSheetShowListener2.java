/*
 * Configures a freshly shown dialog as a draggable bottom sheet for the owning fragment. It stores
 * the sheet's behavior on the fragment and sets both the peek height and the sheet view's layout
 * height to one value. It then creates a callback bound to the fragment, stores it on the fragment
 * and registers it with that behavior. Dialogs that are not a BottomSheetDialog, or that lack the
 * design_bottom_sheet view, are left untouched.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.appsflyer.R;
import com.evsania.muslim.ummah.ui.fragment.UmmahFeedCollectionFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetShowListener2 implements DialogInterface.OnShowListener {
    public final UmmahFeedCollectionFragment fragment;

    public BottomSheetShowListener2(UmmahFeedCollectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        // The safe cast turns any other dialog type into null, which the check below turns into an
        // early return.
        BottomSheetDialog sheet = (BottomSheetDialog) (
                dialog instanceof BottomSheetDialog
                        ? dialog : null);
        View bottomSheetView = sheet != null
                ? sheet.findViewById(R.id.design_bottom_sheet) : null;
        if (bottomSheetView == null) {
            return;
        }
        BottomSheetBehavior<FrameLayout> behavior = sheet.getBehavior();
        UmmahFeedCollectionFragment frag = this.fragment;
        frag.bottomSheetBehavior = behavior;
        if (behavior != null) {
            behavior.setDraggable(true);
            // Fall back to 60% of the screen height when no height is set
            int peekHeight = frag.height;
            // Worked example: with height 0 on a display 2000 pixels tall, the peek height becomes
            // 1200; a negative height is treated the same as zero.
            if (peekHeight <= 0) {
                peekHeight = (int) (frag.getResources().getDisplayMetrics().heightPixels * 0.6);
            }
            behavior.setPeekHeight(peekHeight);
            ViewGroup.LayoutParams params = bottomSheetView.getLayoutParams();
            // The sheet view's own layout height is set to the same value, so the view is exactly
            // as tall as its peek height.
            params.height = peekHeight;
            bottomSheetView.setLayoutParams(params);
        }
        // The callback is created and stored on the fragment even when the behavior is null, in
        // which case it is never registered.
        UmmahBottomSheetCallback callback = frag.bottomSheetCallback = new UmmahBottomSheetCallback(frag);
        BottomSheetBehavior<FrameLayout> sheetBehavior = frag.bottomSheetBehavior;
        if (sheetBehavior != null) {
            sheetBehavior.addBottomSheetCallback(callback);
        }
    }
}
