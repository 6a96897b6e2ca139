/*
 * Handles a dialog button click by passing the host's OooOooO value to OooOoo.zzd, then reporting
 * an "rtsdc" event whose map carries dialog_action "dismiss", and finally calling zzb on the
 * overlay.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.zzejf;

import java.util.HashMap;
import java.util.Map;

public final class AdDismissClickListener implements DialogInterface.OnClickListener {
    public final com.google.android.gms.ads.internal.overlay.zzm overlay;
    public final zzejf dialogHost;

    public AdDismissClickListener(zzejf dialogHost, com.google.android.gms.ads.internal.overlay.zzm overlay) {
        this.dialogHost = dialogHost;
        this.overlay = overlay;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        this.dialogHost.OooOoo.zzd(this.dialogHost.OooOooO);
        Map map = new HashMap();
        map.put("dialog_action", "dismiss");
        this.dialogHost.Ooooo00(this.dialogHost.OooOooO, "rtsdc", map);
        // The overlay may be null; that skips only the last call, and the event is still reported
        // first.
        if(this.overlay != null) {
            this.overlay.zzb();
        }
    }
}
