/*
 * Adds a runnable to the service's list of pending tasks on the service's own thread, creating
 * that list on first use, then calls OooOO0o on the service.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zznt;
import com.google.android.gms.measurement.internal.zzpg;

import java.util.ArrayList;

public final class DeferredTaskRunnable implements Runnable {
    public final zzpg service;
    public final Runnable task;

    public DeferredTaskRunnable(zznt owner, zzpg service, Runnable runnable) {
        this.service = service;
        this.task = runnable;
    }

    @Override 
    public final void run() {
        zzpg service = this.service;
        service.OoooO00();
        service.zzaX().zzg();
        // The list is created lazily, so the first queued task also allocates it.
        if (service.OooOOOo == null) {
            service.OooOOOo = new ArrayList();
        }
        service.OooOOOo.add(this.task);
        service.OooOO0o();
    }
}
