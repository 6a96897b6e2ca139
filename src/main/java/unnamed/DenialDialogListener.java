/*
 * Dialog click listener that reports "Operation denied by user." to the wrapped callback on every
 * click.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.zzbwo;

public final class DenialDialogListener implements DialogInterface.OnClickListener {
    public final zzbwo callback;

    public DenialDialogListener(zzbwo callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The which argument is never read, so every button leads to the same denial.
        this.callback.zzg("Operation denied by user.");
    }
}
