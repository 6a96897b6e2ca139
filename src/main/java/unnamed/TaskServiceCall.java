/*
 * Remote call run against a connected measurement client. It wraps the task's TaskCompletionSource
 * in a StatusTaskCallback2 and sends that callback, with the request's zzcd() value, through the
 * service's zzh method. Completing the task is left to the callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.measurement.zzkk;
import com.google.android.gms.internal.measurement.zzkt;
import com.google.android.gms.internal.measurement.zzku;
import com.google.android.gms.internal.measurement.zzme;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskServiceCall implements RemoteCall {
   public final zzme request;

   public TaskServiceCall(zzme request) {
      this.request = request;
   }

   @Override
   public final void accept(Object client, Object result) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)result;
      BaseGmsClient gmsClient = (zzku)client;
      int staticValue = zzkk.zza;
      StatusTaskCallback2 callback = new StatusTaskCallback2(source);
      ((zzkt)gmsClient.getService()).zzh(callback, this.request.zzcd());
   }
}
