/*
 * Lets a zzchj run as a Callable: call() passes the task's OooO0Oo, OooO0o0 and the task itself to
 * OooO0OO.zzg and returns that result.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzchj;

import java.util.concurrent.Callable;

public final class AdTaskCallable implements Callable {
    public final zzchj task;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        zzchj task = this.task;
        return task.OooO0OO.zzg(task.OooO0Oo, task.OooO0o0, task);
    }

    public AdTaskCallable(zzchj zzchjVar) {
        this.task = zzchjVar;
    }
}
