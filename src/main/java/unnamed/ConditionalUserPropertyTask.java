/*
 * Timed task that forwards a conditional user property bundle to the service object held in
 * zzez.OooO0oo. execute passes startTimeMillis, which comes from TimedTask, as the second
 * argument.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

public final class ConditionalUserPropertyTask extends TimedTask {

    public final Bundle propertyBundle;
    public final zzez measurementApi;

    public ConditionalUserPropertyTask(zzez measurementApi, Bundle propertyBundle) {
        super(measurementApi, true);
        this.propertyBundle = propertyBundle;
        this.measurementApi = measurementApi;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws if OooO0oo is still null when the task runs, so that object must be
        // set before execution.
        Preconditions.checkNotNull(measurementApi.OooO0oo).setConditionalUserProperty(propertyBundle, startTimeMillis);
    }
}
