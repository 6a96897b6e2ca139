/*
 * Stateless remote call, shared through INSTANCE, that asks the location client for the last
 * location using a LastLocationRequest built with default settings.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LastLocationCall implements RemoteCall {
    /**
     * Holds no state, so one instance serves every call, and each call builds a new request and
     * hands it to zzq with the given TaskCompletionSource.
     */
    public final static LastLocationCall INSTANCE = new LastLocationCall();

    @Override
    public final void accept(Object client, Object tcs) throws RemoteException {
        ((zzdz) client).zzq(new LastLocationRequest.Builder().build(), (TaskCompletionSource) tcs);
    }
}
