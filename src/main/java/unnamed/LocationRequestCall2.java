/*
 * Remote call that, once the client is available, hands the listener call, the location request
 * and the task completion source to the service's zzs method. The service can then complete the
 * pending task through the source.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationRequestCall2 implements RemoteCall {
   public final ListenerUnregisterCall listenerCall;
   public final LocationRequest request;

   public LocationRequestCall2(ListenerUnregisterCall listenerCall, LocationRequest request) {
      this.listenerCall = listenerCall;
      this.request = request;
   }

   @Override
   public final void accept(Object client, Object completion) throws RemoteException {
      // Both casts rely on the client being a zzdz and the completion being a
      // TaskCompletionSource; either mismatch throws ClassCastException.
      TaskCompletionSource source = (TaskCompletionSource)completion;
      zzdz service = (zzdz)client;
      Api.ClientKey key = zzbi.OooOOO0;
      // Any RemoteException from the service call propagates, as the accept signature declares.
      service.zzs(this.listenerCall, this.request, source);
   }
}
