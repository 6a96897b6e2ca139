/*
 * Completion callback for one task. A failure passes the task and its Throwable to zzc on the
 * owner's OooO0o.OooO0OO object, and a success passes only the task to zzd.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfnb;
import com.google.android.gms.internal.ads.zzfnl;
import com.google.android.gms.internal.ads.zzgzl;

public final class TaskCallback implements zzgzl {
    public final zzfnb task;
    public final zzfnl owner;

    public TaskCallback(zzfnl zzfnlVar, zzfnb zzfnbVar) {
        this.task = zzfnbVar;
        this.owner = zzfnlVar;
    }

    @Override
    public final void zza(Throwable th) {
        this.owner.OooO0o.OooO0OO.zzc(this.task, th);
    }

    @Override
    public final void zzb(Object obj) {
        // The result value is ignored.
        this.owner.OooO0o.OooO0OO.zzd(this.task);
    }
}
