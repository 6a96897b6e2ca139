/*
 * When run, wraps the captured zzcen in a new AppInstanceIdTask2 and submits it to the executor
 * held in the owner's OooO field; a fresh task is built on every run.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzeak;

public final class ExecutorTask2 implements Runnable {
    public final zzeak owner;
    public final zzcen data;

    public ExecutorTask2(zzeak owner, zzcen data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void run() {
        zzcen data = this.data;
        AppInstanceIdTask2 task = new AppInstanceIdTask2(data);
        this.owner.OooO.execute(task);
    }
}
