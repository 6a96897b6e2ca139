/*
 * Forwards run to one of two targets by kind: kind 0 calls zzg on the scheduler of an analytics
 * listener's service, and any other kind calls OooO0O0 on a zznl.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zznl;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * The target must match the kind, because run casts it without checking.
     */
    public DeferredRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((AppBackendAnalyticsListener) this.target).service.scheduler.zzg();
                return;
            default:
                ((zznl) this.target).OooO0O0();
                return;
        }
    }
}
