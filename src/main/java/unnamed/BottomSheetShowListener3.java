/*
 * When a bottom sheet dialog is shown, finds its sheet container, sets both the peek height and
 * the container height to the fragment's rootHeight (or a fallback), and attaches a callback built
 * from the fragment. The behavior and the callback are written into the fragment's
 * bottomSheetBehavior and bottomSheetCallback fields, which the fragment shares with this
 * listener.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.appsflyer.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetShowListener3 implements DialogInterface.OnShowListener {

    public final CommentBottomSheetFragment fragment;

    public BottomSheetShowListener3(CommentBottomSheetFragment commentBottomSheetFragment) {
        this.fragment = commentBottomSheetFragment;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        View findViewById;
        BottomSheetDialog bottomSheetDialog;
        // A dialog of any other type, or one without the design_bottom_sheet view, makes this
        // handler do nothing.
        if (!(dialogInterface instanceof BottomSheetDialog)) {
            bottomSheetDialog = null;
        } else {
            bottomSheetDialog = (BottomSheetDialog) dialogInterface;
        }
        if (bottomSheetDialog != null) {
            findViewById = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        } else {
            findViewById = null;
        }
        if (findViewById != null) {
            BottomSheetBehavior from = BottomSheetBehavior.from(findViewById);
            CommentBottomSheetFragment commentBottomSheetFragment = this.fragment;
            // Overwritten on every show, so the fragment always holds the behavior of the dialog
            // currently shown.
            commentBottomSheetFragment.bottomSheetBehavior = from;
            if (from != null) {
                int i = commentBottomSheetFragment.rootHeight;
                // Without a measured height, fall back to 60% of the screen height
                if (i <= 0) {
                    i = (int) (commentBottomSheetFragment.getResources().getDisplayMetrics().heightPixels * 0.6);
                }
                // Peek and layout height are equal, so the collapsed sheet already shows all of
                // it; with rootHeight 0 on a screen 2000 px tall, i is 1200 and the sheet opens at
                // 1200 px.
                from.setPeekHeight(i);
                ViewGroup.LayoutParams layoutParams = findViewById.getLayoutParams();
                layoutParams.height = i;
                findViewById.setLayoutParams(layoutParams);
            }
            BottomSheetYListener bottomSheetYListener = new BottomSheetYListener(commentBottomSheetFragment);
            commentBottomSheetFragment.bottomSheetCallback = bottomSheetYListener;
            // Read back from the fragment field, so the callback is attached only when a behavior
            // was obtained above.
            BottomSheetBehavior<View> bottomSheetBehavior = commentBottomSheetFragment.bottomSheetBehavior;
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.addBottomSheetCallback(bottomSheetYListener);
            }
        }
    }
}
