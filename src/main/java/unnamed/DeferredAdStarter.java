/*
 * When run, calls zzk on the owner's zzcfj only while the owner's Oooo flag is false and then sets
 * that flag; zzc is called on every run.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfi;
import com.google.android.gms.internal.ads.zzcfj;

public final class DeferredAdStarter implements Runnable {
    public final zzcfi owner;

    public DeferredAdStarter(zzcfi zzcfiVar) {
        this.owner = zzcfiVar;
    }

    @Override
    public final void run() {
        zzcfi zzcfiVar = this.owner;
        zzcfj zzcfjVar = zzcfiVar.Oooo0oo;
        // Nothing happens when the owner has no zzcfj yet.
        if (zzcfjVar != null) {
            if (!zzcfiVar.Oooo) {
                zzcfjVar.zzk();
                zzcfiVar.Oooo = true;
            }
            zzcfiVar.Oooo0oo.zzc();
        }
    }
}
