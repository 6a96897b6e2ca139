package unnamed;

import com.google.android.gms.internal.ads.zzdvu;

public final class ExecuteTask implements Runnable {
    public final zzdvu owner;

    public ExecuteTask(zzdvu dvuMessageHandler) {
        this.owner = dvuMessageHandler;
    }

    @Override
    public final void run() {
        zzdvu handler = this.owner;
        handler.OooO0OO.execute(new DeferredRunnable5(handler, 1));
    }
}
