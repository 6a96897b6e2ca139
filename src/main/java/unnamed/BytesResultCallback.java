/*
 * Completes a TaskCompletionSource from a status and raw bytes. On a successful status the bytes
 * are parsed as zzno and the parsed response is passed on. Any other status is handed to
 * setResultOrApiException with a null result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.measurement.zzadf;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.internal.measurement.zzkk;
import com.google.android.gms.internal.measurement.zzkp;
import com.google.android.gms.internal.measurement.zzno;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BytesResultCallback extends zzkp {
   public final TaskCompletionSource taskSource;

   public BytesResultCallback(zzkk client, TaskCompletionSource source) {
      this.taskSource = source;
   }

   @Override
   public final void zzb(Status status, byte[] bytes) {
      if (status.isSuccess()) {
         zzno response;
         try {
            response = zzno.zzc(bytes, zzadf.zza());
         } catch (zzaeh e) {
            // A parse failure fails the task with the zzaeh exception itself and returns, so
            // setResultOrApiException is never reached for that response.
            this.taskSource.setException(e);
            return;
         }

         TaskUtil.setResultOrApiException(status, response, this.taskSource);
      } else {
         TaskUtil.setResultOrApiException(status, (Object)null, this.taskSource);
      }
   }
}
