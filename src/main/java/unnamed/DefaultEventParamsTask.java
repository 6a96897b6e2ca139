/*
 * Task that, when executed, sends its stored Bundle to setDefaultEventParameters on the service
 * object held by its host.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

public final class DefaultEventParamsTask extends TimedTask {
    public final Bundle $params;
    public final zzez service;

    public DefaultEventParamsTask(zzez host, Bundle bundle) {
        super(host, true);
        this.$params = bundle;
        this.service = host;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws NullPointerException if the host's field is still null when the task
        // runs.
        Preconditions.checkNotNull(this.service.OooO0oo).setDefaultEventParameters(this.$params);
    }
}
