package unnamed;

import com.google.android.gms.internal.ads.zzdxy;

public final class DeferredCallbackRunnable implements Runnable {
    public final zzdxy source;

    public DeferredCallbackRunnable(zzdxy task) {
        this.source = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzdxy task = this.source;
        task.OooO0O0.OooO00o.zzg(task.OooO00o);
    }
}
