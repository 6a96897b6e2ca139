/*
 * Captures an event name, origin, value and timestamp so the call can run later on whatever thread
 * executes it.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzlj;

public final class MeasurementEventRunnable implements Runnable {
    public final String eventName;
    public final String origin;
    public final Object value;
    public final long timestamp;
    public final zzlj service;

    public MeasurementEventRunnable(zzlj zzljVar, String str, String str2, Object obj, long j) {
        this.eventName = str;
        this.origin = str2;
        this.value = obj;
        this.timestamp = j;
        this.service = zzljVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.value;
        long j = this.timestamp;
        // zzlj's OooO0o0 takes the timestamp and value first, then the name and origin, which is
        // not the constructor's order.
        this.service.OooO0o0(j, obj, this.eventName, this.origin);
    }
}
