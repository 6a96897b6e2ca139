/*
 * When the dialog is cancelled, this calls zzd on zzejf's OooOoo with OooOooO and logs a
 * dialog_click event whose dialog_action is dismiss. Only after that does it call zzb on the
 * overlay, if there is one.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.zzejf;

import java.util.HashMap;

public final class DialogCancelListener2 implements DialogInterface.OnCancelListener {

    public final zzejf eventHandler;

    public final com.google.android.gms.ads.internal.overlay.zzm overlay;

    public DialogCancelListener2(zzejf zzejfVar, com.google.android.gms.ads.internal.overlay.zzm zzmVar) {
        this.eventHandler = zzejfVar;
        this.overlay = zzmVar;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        zzejf zzejfVar = this.eventHandler;
        zzejfVar.OooOoo.zzd(zzejfVar.OooOooO);
        HashMap hashMap = new HashMap();
        hashMap.put("dialog_action", "dismiss");
        zzejfVar.Ooooo00(zzejfVar.OooOooO, "dialog_click", hashMap);
        com.google.android.gms.ads.internal.overlay.zzm zzmVar = this.overlay;
        // The overlay may be null, in which case the final step is skipped and the earlier
        // notification and logging still happen.
        if (zzmVar != null) {
            zzmVar.zzb();
        }
    }
}
