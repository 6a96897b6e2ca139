/*
 * Callback invoked through zabr's zaa: it clears the resolution state on the zap in OooOo0O, calls
 * its OooO0O0, and dismisses the dialog.
 */
package com.google.android.gms.common.api.internal;

import android.app.Dialog;

public final class OoooOoO_2 extends zabr {
    public final Dialog OooO00o;
    public final OoooOoo_2 OooO0O0;

    public OoooOoO_2(OoooOoo_2 showResolutionRunnable, Dialog dialog) {
        super();
        this.OooO00o = dialog;
        this.OooO0O0 = showResolutionRunnable;
    }

    @Override // com.google.android.gms.common.api.internal.zabr
    public final void zaa() {
        zap callback = this.OooO0O0.OooOo0O;
        callback.OooOo0O.set(null);
        callback.OooO0O0();
        Dialog dialog = this.OooO00o;
        // The dialog is only dismissed while it is still showing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
