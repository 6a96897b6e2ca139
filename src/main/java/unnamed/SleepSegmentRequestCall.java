/*
 * Remote call that asks the location service to deliver sleep segment updates to a PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzaj;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SleepSegmentRequestCall implements RemoteCall {
   public final PendingIntent pendingIntent;
   public final SleepSegmentRequest sleepSegmentRequest;

   /**
    * The owner argument is not stored. Only the intent and the request are kept for accept.
    */
   public SleepSegmentRequestCall(zzaj owner, PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest) {
      this.pendingIntent = pendingIntent;
      this.sleepSegmentRequest = sleepSegmentRequest;
   }

   @Override
   public final void accept(Object client, Object client2) throws RemoteException {
      // RemoteCall is untyped, so the second argument is cast to the task source for the calling
      // Task. Wrapping it in TaskStatusCallback lets the service's reply complete that task.
      TaskCompletionSource<Void> taskSource = (TaskCompletionSource<Void>) client2;
      ((zzv) ((com.google.android.gms.internal.location.zzg) client).getService()).zzm(
              this.pendingIntent,
              this.sleepSegmentRequest,
              new TaskStatusCallback(taskSource)
      );
   }
}
