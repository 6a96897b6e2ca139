/*
 * RemoteCall that sends the stored geofencing request and pending intent to the location client,
 * along with the task completion source that the client uses to finish the pending task.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GeofenceRequestCall implements RemoteCall {
    public final GeofencingRequest geofencingRequest;
    public final PendingIntent pendingIntent;

    public GeofenceRequestCall(GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        this.geofencingRequest = geofencingRequest;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object client, Object completionSource) throws RemoteException {
        // Both arguments arrive as Object, so a client that is not a zzdz or a second argument
        // that is not a TaskCompletionSource fails with ClassCastException.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        ((zzdz) client).zzE(this.geofencingRequest, this.pendingIntent, taskCompletionSource);
    }
}
