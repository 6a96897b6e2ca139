/*
 * Runnable that captures a zzcgw, a boolean and a long at construction. When run, it passes the
 * boolean and the long to zzu on the view's OooOoOO field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcgw;

public final class DeferredUpdateTask implements Runnable {

    public final zzcgw view;
    public final boolean flag;
    public final long value;

    public DeferredUpdateTask(zzcgw zzcgwVar, boolean z, long j) {
        this.view = zzcgwVar;
        this.flag = z;
        this.value = j;
    }

    @Override
    public final void run() {
        long value = this.value;
        this.view.OooOoOO.zzu(this.flag, value);
    }
}
