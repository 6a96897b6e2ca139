/*
 * TimedTask that, when executed, registers the captured listener with the service's OooO0oo field.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

public final class RegisterListenerTask extends TimedTask
{
    public final AppMeasurementEventListener listener;
    public final zzez service;

    public RegisterListenerTask(final zzez service, final AppMeasurementEventListener listener) {
        this.service = service;
        this.listener = listener;
        super(service, true);
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws a NullPointerException when OooO0oo is null, and a RemoteException
        // from the call passes to the caller of execute.
        Preconditions.checkNotNull(this.service.OooO0oo).registerOnMeasurementEventListener(this.listener);
    }
}
