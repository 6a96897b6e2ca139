/*
 * A Runnable that captures a service, event and appId at construction. When run, it takes the zzpg
 * held in service.OooOoO0, calls its OoooO00, and then passes the event and appId to OooO0OO.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

public final class MeasurementTask3 implements Runnable {
    public final zzbh event;
    public final String appId;
    public final zzjd service;

    public MeasurementTask3(zzjd service, zzbh event, String str) {
        this.event = event;
        this.appId = str;
        this.service = service;
    }

    @Override
    public final void run() {
        zzpg handler = this.service.OooOoO0;
        handler.OoooO00();
        handler.OooO0OO(this.event, this.appId);
    }
}
