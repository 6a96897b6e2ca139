/*
 * Delayed task that, when run, checks zzI() on the connection's OooO00o and passes 2000L to the
 * connection's OooOOoo helper.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzlj;

public final class DelayedUploadTask2 extends DelayedTask3 {
    public final zzlj connection;

    public DelayedUploadTask2(zzlj measurementServiceConnection2, ServiceCallback2 serviceManager2) {
        super(serviceManager2);
        connection = measurementServiceConnection2;
    }

    @Override
    public final void runTask() {
        zzlj measurementServiceConnection2 = connection;
        // The follow-up call runs only when zzI() returns true; otherwise the task does nothing.
        if (measurementServiceConnection2.OooO00o.zzI()) {
            measurementServiceConnection2.OooOOoo.OooO0O0(2000L);
        }
    }
}
