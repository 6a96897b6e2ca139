/*
 * A location API remote call that wraps the stored PendingIntent in a request and hands it,
 * together with the task completion source, to the connected client.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationPendingRequest implements RemoteCall {
   public final PendingIntent pendingIntent;

   public LocationPendingRequest(PendingIntent pendingIntent) {
      this.pendingIntent = pendingIntent;
   }

   @Override
   public final void accept(Object client, Object source) throws RemoteException {
      // The casts require the client to be a zzdz and the source to be a TaskCompletionSource.
      TaskCompletionSource completionSource = (TaskCompletionSource)source;
      zzdz locationClient = (zzdz)client;
      zzem request = zzem.zzb(this.pendingIntent);
      locationClient.zzF(request, completionSource);
   }
}
