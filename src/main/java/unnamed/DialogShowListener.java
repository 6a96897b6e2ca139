/*
 * Captures four values and, when the dialog is shown, passes them together with the shown
 * DialogInterface to the static method OooO00o on z0. They are passed in the same order the
 * constructor received them.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.applovin.impl.z0;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final z0 controller;
    public final AlertDialog dialog;
    public final Activity activity;
    public final boolean flag;

    public DialogShowListener(z0 controller, AlertDialog alertDialog, Activity activity, boolean flag) {
        this.controller = controller;
        this.dialog = alertDialog;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        z0.OooO00o(this.controller, this.dialog, this.activity, this.flag, dialogInterface);
    }
}
