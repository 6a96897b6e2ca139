/*
 * When a cancellation token fires, asks the location service to remove the listener registered
 * under the held key.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationCancelListener implements OnTokenCanceledListener {

    public final zzdz service;
    public final ListenerHolder.ListenerKey key;

    public LocationCancelListener(zzdz service, ListenerHolder.ListenerKey key) {
        this.service = service;
        this.key = key;
    }

    @Override
    public void onCanceled() {
        try {
            // The fresh TaskCompletionSource is never read, and a RemoteException is swallowed, so
            // removal failures are silent.
            service.zzw(key, true, new TaskCompletionSource<>());
        } catch (RemoteException remoteException) {
        }
    }
}
