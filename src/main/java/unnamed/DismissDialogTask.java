/*
 * A zabq task whose zaa() first calls OooO0Oo() on the owner's OooOoO field and then closes the
 * dialog.
 */
package unnamed;

import android.app.Dialog;

import com.google.android.gms.common.api.internal.zabq;

public final class DismissDialogTask extends zabq {

    public final Dialog dialog;
    public final com.google.android.gms.common.api.internal.OooOO0 owner;

    public DismissDialogTask(com.google.android.gms.common.api.internal.OooOO0 oooOO0, Dialog dialog) {
        this.dialog = dialog;
        this.owner = oooOO0;
    }

    @Override // com.google.android.gms.common.api.internal.zabq
    public final void zaa() {
        this.owner.OooOoO.OooO0Oo();
        Dialog dialog = this.dialog;
        // The showing check makes the dismiss step a no-op when the dialog is already closed, for
        // example on a second run.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
