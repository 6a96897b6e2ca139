/*
 * Runnable that, when run, passes the captured item to zzb on an object reached through two fields
 * of the owner.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfnb;
import com.google.android.gms.internal.ads.zzfnl;

public final class DeferredTaskRunner implements Runnable {
    public final zzfnl owner;
    public final zzfnb item;

    public DeferredTaskRunner(zzfnl zzfnlVar, zzfnb zzfnbVar) {
        this.owner = zzfnlVar;
        this.item = zzfnbVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.OooO0o.OooO0OO.zzb(this.item);
    }
}
