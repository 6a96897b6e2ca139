/*
 * Turns a Play services App Set ID callback into the outcome of a Task, completing the
 * TaskCompletionSource given at construction once zzb is called.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.appset.zze;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppSetIdCallback extends zze {

    public final TaskCompletionSource taskSource;

    public AppSetIdCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, zzc info) {
        AppSetIdInfo appSetIdInfo;
        if (info != null) {
            appSetIdInfo = new AppSetIdInfo(info.zzb(), info.zza());
        } else {
            appSetIdInfo = null;
        }
        TaskCompletionSource taskCompletionSource = this.taskSource;
        // TaskUtil sets appSetIdInfo, which may be null, as the result when the status succeeded,
        // and otherwise fails the task with an ApiException.
        TaskUtil.setResultOrApiException(status, appSetIdInfo, taskCompletionSource);
    }
}
