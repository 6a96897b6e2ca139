/*
 * Click handler that cancels a showing bottom sheet dialog when its Oooo0 flag is set and the
 * theme allows closing on outside touch.
 */
package unnamed;

import android.content.res.TypedArray;
import android.view.View;

public final class BottomSheetCancelOnTouchListener implements View.OnClickListener {
    public final com.google.android.material.bottomsheet.OooO0O0 sheet;

    public BottomSheetCancelOnTouchListener(com.google.android.material.bottomsheet.OooO0O0 bottomSheetDialog) {
        this.sheet = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        com.google.android.material.bottomsheet.OooO0O0 bottomSheetDialog = this.sheet;
        if (bottomSheetDialog.Oooo0 && bottomSheetDialog.isShowing()) {
            // The windowCloseOnTouchOutside attribute is read once per dialog; Oooo0OO marks it
            // cached, so later clicks reuse Oooo0O0 without another styled-attribute lookup.
            if (!bottomSheetDialog.Oooo0OO) {
                TypedArray typedArray = bottomSheetDialog.getContext()
                        .obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                // Defaults to true when the theme leaves the attribute unset; the TypedArray must
                // be recycled after reading.
                bottomSheetDialog.Oooo0O0 = typedArray.getBoolean(0, true);
                typedArray.recycle();
                bottomSheetDialog.Oooo0OO = true;
            }
            if (bottomSheetDialog.Oooo0O0) {
                bottomSheetDialog.cancel();
            }
        }
    }
}
