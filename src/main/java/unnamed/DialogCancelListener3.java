/*
 * Handles a canceled dialog by notifying the ad holder, then logging an "rtsdc" event tagged with
 * dialog_action=dismiss. Last, it notifies the overlay listener if one was given.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.internal.ads.zzejf;

import java.util.HashMap;

public final class DialogCancelListener3 implements DialogInterface.OnCancelListener {
    public final zzejf adHolder;
    public final zzm overlayListener;

    public DialogCancelListener3(zzejf adHolder, zzm overlayListener) {
        this.adHolder = adHolder;
        this.overlayListener = overlayListener;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        this.adHolder.OooOoo.zzd(this.adHolder.OooOooO);

        HashMap hashMap = new HashMap();
        hashMap.put("dialog_action", "dismiss");
        this.adHolder.Ooooo00(this.adHolder.OooOooO, "rtsdc", hashMap);

        // The overlay listener is optional; a null one is skipped after the holder has been
        // notified.
        zzm zzm = this.overlayListener;
        if (zzm != null) {
            zzm.zzb();
        }
    }
}
