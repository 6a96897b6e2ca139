/*
 * Runnable that wraps the owner and task in a PostedTaskRunnable and hands it to the zzcei.zzf
 * executor. The task therefore runs wherever that executor runs it, not inside this run call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzcpj;

public final class ExecutorPostRunnable implements Runnable {
    public final zzcpj owner;
    public final Runnable task;

    public ExecutorPostRunnable(zzcpj owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        zzcei.zzf.execute(new PostedTaskRunnable(this.owner, this.task));
    }
}
