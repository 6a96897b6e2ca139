/*
 * Dialog cancel listener that calls zzb on the overlay passed in at construction; when that
 * overlay is null, cancelling does nothing.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class DialogCancelListener4 implements DialogInterface.OnCancelListener {
    public final zzm overlay;

    public DialogCancelListener4(zzm overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        zzm currentOverlay = this.overlay;
        if (currentOverlay != null) {
            currentOverlay.zzb();
        }
    }
}
