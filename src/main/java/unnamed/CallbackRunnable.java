/*
 * Runnable that defers one call: on run it passes the task's OooO00o value to zzb on
 * task.OooO0O0.OooO00o.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdxy;

public final class CallbackRunnable implements Runnable {
    public final zzdxy task;

    public CallbackRunnable(zzdxy task) {
        this.task = task;
    }

    @Override
    public final void run() {
        zzdxy current = this.task;
        current.OooO0O0.OooO00o.zzb(current.OooO00o);
    }
}
