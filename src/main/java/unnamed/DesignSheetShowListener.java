/*
 * When a bottom sheet dialog is shown, finds its design_bottom_sheet container and sets its
 * behavior to state 3 (expanded).
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;

import com.appsflyer.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DesignSheetShowListener implements DialogInterface.OnShowListener {
    @Override //android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // Each getClass call works as a null check: a null dialog or a missing view throws
        // NullPointerException.
        dialogInterface.getClass();
        View view = ((com.google.android.material.bottomsheet.BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
        view.getClass();
        BottomSheetBehavior.from((FrameLayout) view).setState(3);
    }
}
