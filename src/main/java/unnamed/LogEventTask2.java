/*
 * Timed task that logs one measurement event, with its elapsed time, through the service held by a
 * zzez. Explicit timestamp and elapsed values win. Any missing value falls back to the matching
 * start time that TimedTask keeps for the task.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

public final class LogEventTask2 extends TimedTask {
    public final Long elapsed;
    public final String eventName;
    public final String eventOrigin;
    public final boolean isPersisted;
    public final boolean isRealtime;
    public final zzez measurementService;
    public final Bundle params;
    public final Long timestamp;

    public LogEventTask2(zzez zzezVar, Long l, Long l2, String str, String str2, Bundle bundle, boolean z, boolean z2) {
        super(zzezVar, true);
        this.timestamp = l;
        this.elapsed = l2;
        this.eventName = str;
        this.eventOrigin = str2;
        this.params = bundle;
        this.isRealtime = z;
        this.isPersisted = z2;
        this.measurementService = zzezVar;
    }

    @Override // unnamed.TimedTask
    public final void execute() throws RemoteException {
        long j;
        Long l = this.timestamp;
        // A null timestamp means the task's own startTimeMillis is used; elapsed falls back to
        // startElapsedMillis in the same way.
        long startTimeMillis = l == null ? this.startTimeMillis : l.longValue();
        Long l2 = this.elapsed;
        if (l2 == null) {
            j = this.startElapsedMillis;
        } else {
            j = l2.longValue();
        }
        // checkNotNull throws NullPointerException when the service's OooO0oo is not set, and the
        // event is then not logged.
        Preconditions.checkNotNull(this.measurementService.OooO0oo).logEventWithElapsedTime(this.eventName, this.eventOrigin, this.params, this.isRealtime, this.isPersisted, startTimeMillis, j);
    }
}
