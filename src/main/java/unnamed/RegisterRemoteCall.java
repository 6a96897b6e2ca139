/*
 * Remote call that Google Play services' API machinery runs to send a cloud-messaging register
 * request. accept casts its arguments to the task completion source and the client, then looks up
 * the app's own version code and sets it on the request. It then sends the request through the
 * client's service, with a callback that completes the task. The options passed along have
 * callback support switched on.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.os.RemoteException;

import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RegisterRemoteCall implements RemoteCall {
   public final com.google.android.gms.internal.cloudmessaging.zzm api;
   public final RegisterRequest request;

   public RegisterRemoteCall(com.google.android.gms.internal.cloudmessaging.zzm api, RegisterRequest request) {
      this.api = api;
      this.request = request;
   }

   @Override
   public final void accept(Object clientObject, Object taskObject) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource) taskObject;
      BaseGmsClient client = (com.google.android.gms.internal.cloudmessaging.zzd) clientObject;

      // The callback holds the task source, so the call's result reaches the waiting Task through
      // it, not through accept's return.
      TaskResultCallback callback = new TaskResultCallback(this.api, source);
      int versionCode = 0;

      try {
         // Get the actual version code from the package manager of the context
         versionCode = Wrappers.packageManager(this.api.getApplicationContext())
                 .getPackageInfo(this.api.getApplicationContext().getPackageName(), 0).versionCode;
      } catch (PackageManager.NameNotFoundException ignored) {
         // version code stays 0
      }

      // Apply the version code
      RegisterRequest request = this.request;
      // This changes the stored request itself, so each run of the call rewrites the version code
      // on the same object.
      request.zza(versionCode);

      // Call the register operation
      ((com.google.android.gms.internal.cloudmessaging.zze) client.getService()).zzc(callback, request,
              com.google.android.gms.internal.cloudmessaging.zzq.zza(client.getContext()).toBuilder()
                      .setCallbackSupportEnabled(true).build());
   }
}
