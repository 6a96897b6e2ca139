/*
 * Click listener whose action depends on kind. Kind 0 dismisses a BottomSheetDialog. Any other
 * kind passes the dialog, cast to com.applovin.impl.r, and the clicked view to OooO0O0.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Dialog target;

    public DialogClickListener(Dialog dialog, int i) {
        this.kind = i;
        this.target = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Dialog dialog = this.target;
        // The cast happens only at click time, so a dialog of the wrong type for its kind throws
        // ClassCastException then rather than at construction.
        switch (i) {
            case 0:
                ((BottomSheetDialog) dialog).dismiss();
                return;
            default:
                com.applovin.impl.r.OooO0O0((com.applovin.impl.r) dialog, view);
                return;
        }
    }
}
