/*
 * A callable that takes a manager from the stored service and calls one method on it first. It
 * then returns the result of a second call on the manager, made with the stored parameters and the
 * extras bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

import java.util.concurrent.Callable;

public final class MeasurementCallTask implements Callable {
    
    
    public final zzjd service;
    public final com.google.android.gms.measurement.internal.zzr params;
    public final Bundle extras;
    public MeasurementCallTask(zzjd service, com.google.android.gms.measurement.internal.zzr params, Bundle extras) {
        this.service = service;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public final Object call() throws Exception {

        zzpg manager = this.service.OooOoO0;
        manager.OoooO00();
        return manager.OoooOo0(params, extras);
    }
}
