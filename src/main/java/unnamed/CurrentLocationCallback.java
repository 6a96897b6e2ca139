/*
 * Finishes a one-shot location request. The first location result completes the shared task with
 * its last location. The callback then passes the client a listener key built from itself and the
 * tag "GetCurrentLocation", plus a fresh task source.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CurrentLocationCallback extends LocationCallback {
    public final TaskCompletionSource taskSource;
    public final zzdz client;

    public CurrentLocationCallback(zzdz locationClient, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
        this.client = locationClient;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        // trySetResult leaves an already-completed task unchanged, so a later result cannot
        // overwrite the first one.
        this.taskSource.trySetResult(locationResult.getLastLocation());
        try {
            // Any RemoteException is swallowed, so the task result stands even if this call fails.
            this.client.zzw(ListenerHolders.createListenerKey(this, "GetCurrentLocation"), false, new TaskCompletionSource<>());
        } catch (RemoteException unused) {
        }
    }
}
