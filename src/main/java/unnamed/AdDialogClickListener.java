/*
 * Forwards every click on the dialog to the held zzat helper's zzb method, ignoring the dialog and
 * which button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.ads.internal.util.zzat;

public final class AdDialogClickListener implements DialogInterface.OnClickListener {
    public final zzat helper;

    public AdDialogClickListener(zzat helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.helper.zzb();
    }
}
