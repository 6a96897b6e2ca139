/*
 * Runnable that makes two calls on the stored zzlj with one zzjl, in a fixed order: first OooOOO0
 * with the event alone, then OooO0o with it plus the timestamp and flag captured at construction.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjl;
import com.google.android.gms.measurement.internal.zzlj;

public final class DelayedEventTask implements Runnable {
    public final zzjl event;
    public final long timestamp;
    public final boolean flag;
    public final zzlj handler;

    public DelayedEventTask(zzlj handler, zzjl event, long timestamp, boolean flag) {
        this.event = event;
        this.timestamp = timestamp;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.OooOOO0(this.event);
        this.handler.OooO0o(this.event, this.timestamp, this.flag);
    }
}
