package unnamed;

import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;
import com.google.android.gms.measurement.internal.zzpl;

/**
 * Runnable that sends a zzpl property and its zzr app info to the zzpg engine held by the service.
 */
public final class ResultDispatchTask2 implements Runnable {

    public final zzpl property;
    public final com.google.android.gms.measurement.internal.zzr appInfo;
    public final zzjd service;

    public ResultDispatchTask2(zzjd service, zzpl property, com.google.android.gms.measurement.internal.zzr appInfo) {
        this.property = property;
        this.appInfo = appInfo;
        this.service = service;
    }

    @Override
    public final void run() {
        zzpg engine = this.service.OooOoO0;
        // OoooO00 is called on the engine before either dispatch call, on both branches.
        engine.OoooO00();
        // A null zza() sends only the property's zzb name to OoooO0O, and otherwise the whole
        // property goes to OoooO0.
        if (this.property.zza() == null) {
            engine.OoooO0O(this.property.zzb, this.appInfo);
        } else {
            engine.OoooO0(this.property, this.appInfo);
        }
    }
}
