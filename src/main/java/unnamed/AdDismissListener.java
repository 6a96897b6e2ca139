/*
 * Handles a dialog button click by passing the owner's OooOooO to OooOoo.zzd, logging a
 * dialog_click event whose dialog_action is dismiss, and then calling zzb on the close listener.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.zzejf;

import java.util.HashMap;

public final class AdDismissListener implements DialogInterface.OnClickListener {
    public final zzejf owner;
    public final com.google.android.gms.ads.internal.overlay.zzm closeListener;

    public AdDismissListener(zzejf zzejfVar, com.google.android.gms.ads.internal.overlay.zzm zzmVar) {
        this.owner = zzejfVar;
        this.closeListener = zzmVar;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        this.owner.OooOoo.zzd(this.owner.OooOooO);
        HashMap map = new HashMap();
        map.put("dialog_action", "dismiss");
        this.owner.Ooooo00(this.owner.OooOooO, "dialog_click", map);
        com.google.android.gms.ads.internal.overlay.zzm zzmVar = this.closeListener;
        // The close listener may be null, and then only the two owner calls take effect.
        if (zzmVar != null) {
            zzmVar.zzb();
        }
    }
}
