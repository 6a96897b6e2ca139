/*
 * Completes the captured TaskCompletionSource from a Status and a PendingIntent.
 * TaskUtil.setResultOrApiException sets the result when the status is successful and otherwise
 * fails the task with an ApiException. The result wraps the PendingIntent in a
 * com.google.android.gms.internal.fido.zzi.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingIntentResultCallback2 extends com.google.android.gms.internal.fido.zzl {
   public final TaskCompletionSource taskSource;

   public PendingIntentResultCallback2(TaskCompletionSource var1) {
      this.taskSource = var1;
   }

   @Override
   public final void zzb(Status var1, PendingIntent var2) {
      TaskUtil.setResultOrApiException(var1, new com.google.android.gms.internal.fido.zzi(var2), this.taskSource);
   }
}
