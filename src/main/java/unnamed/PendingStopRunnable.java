/*
 * Acts on the owner's zzcfj object, if one is set. On the first run it calls zzk and sets the
 * owner's OooOooO flag, and every run then calls zzc.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcja;

public final class PendingStopRunnable implements Runnable {
    public final zzcja owner;

    public PendingStopRunnable(zzcja zzcjaVar) {
        this.owner = zzcjaVar;
    }

    @Override
    public final void run() {
        zzcfj zzcfjVar = this.owner.OooOoo;
        if (zzcfjVar != null) {
            // The flag on the owner limits zzk to one call for as long as the flag stays true,
            // while zzc runs on every call.
            if (!this.owner.OooOooO) {
                zzcfjVar.zzk();
                this.owner.OooOooO = true;
            }
            this.owner.OooOoo.zzc();
        }
    }
}
