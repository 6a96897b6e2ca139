/*
 * When executed, this task passes the enabled flag and the task's start time to
 * setMeasurementEnabled on the object held in the source's OooO0oo field.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

public final class MeasurementEnabledTask extends TimedTask {

    public final Boolean enabled;

    public final zzez measurementSource;

    public MeasurementEnabledTask(zzez source, Boolean bool) {
        super(source, true);
        this.enabled = bool;
        this.measurementSource = source;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws NullPointerException if that field is null when the task runs, not
        // when it is built.
        Preconditions.checkNotNull(this.measurementSource.OooO0oo).setMeasurementEnabled(this.enabled, this.startTimeMillis);
    }
}
