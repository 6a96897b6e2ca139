/*
 * On click, reports a map with dialog_action set to confirm through zzejf.Ooooo00 under the key
 * "rtsdc", starts the intent that zzt.zzf().zzi builds for the activity, calls OoooOoO on the same
 * zzejf, and last calls zzb on the listener when one was given.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzejf;

import java.util.HashMap;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final zzejf ad;
    public final Activity activity;
    public final com.google.android.gms.ads.internal.overlay.zzm listener;

    public DialogConfirmListener(zzejf zzejfVar, Activity activity, com.google.android.gms.ads.internal.overlay.zzm zzmVar) {
        this.ad = zzejfVar;
        this.activity = activity;
        this.listener = zzmVar;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        HashMap map = com.appsflyer.internal.o0O0O00.OooO00o("dialog_action", "confirm");
        zzejf zzejfVar = this.ad;
        zzejfVar.Ooooo00(zzejfVar.OooOooO, "rtsdc", map);
        this.activity.startActivity(zzt.zzf().zzi(this.activity));
        zzejfVar.OoooOoO();
        com.google.android.gms.ads.internal.overlay.zzm zzmVar = this.listener;
        // A null listener only skips that last call.
        if (zzmVar != null) {
            zzmVar.zzb();
        }
    }
}
