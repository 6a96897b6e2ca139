/*
 * Bridges a location service callback to a Tasks API result. zzb passes the status and boolean to
 * TaskUtil.setResultOrApiException, which completes the held task with the boolean on success or
 * with an ApiException otherwise.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultTaskCallback extends com.google.android.gms.internal.location.zzn {
  public final TaskCompletionSource<Boolean> taskSource;

  public ResultTaskCallback(TaskCompletionSource<Boolean> taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void zzb(Status status, boolean result) {
    TaskUtil.setResultOrApiException(status, result, taskSource);
  }
}
