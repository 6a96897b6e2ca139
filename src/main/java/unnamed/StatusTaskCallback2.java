/*
 * Completes a single Tasks completion source from measurement-service callbacks. Every callback
 * forwards its status to TaskUtil. TaskUtil sets the task's result when the status is successful
 * and fails the task with an API exception otherwise. Callbacks that carry a payload pass it along
 * as the result value.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.measurement.zzjh;
import com.google.android.gms.internal.measurement.zzjj;
import com.google.android.gms.internal.measurement.zzjl;
import com.google.android.gms.internal.measurement.zzjo;
import com.google.android.gms.internal.measurement.zzjs;
import com.google.android.gms.internal.measurement.zzkr;
import com.google.android.gms.tasks.TaskCompletionSource;

import javax.annotation.Nullable;

public final class StatusTaskCallback2 extends zzkr
{

    public final TaskCompletionSource taskSource;

    public StatusTaskCallback2(TaskCompletionSource taskcompletionsource)
    {
        taskSource = taskcompletionsource;
    }

    @Override
    public final void zzb(Status status)
    {
        // Status-only callbacks like this one use the two-argument overload, so success completes
        // the task with a null result.
        TaskUtil.setResultOrApiException(status, taskSource);
    }

    @Override
    public final void zzc(Status status)
    {
        TaskUtil.setResultOrApiException(status, taskSource);
    }

    @Override
    public final void zzd(Status status)
    {
        TaskUtil.setResultOrApiException(status, taskSource);
    }

    @Override
    public final void zze(Status status)
    {
        TaskUtil.setResultOrApiException(status, taskSource);
    }

    @Override
    public final void zzf(Status status, @Nullable zzjh zzjh1)
    {
        // The payload may be null, in which case a successful task also completes with null.
        TaskUtil.setResultOrApiException(status, zzjh1, taskSource);
    }

    @Override
    public final void zzg(Status status)
    {
        TaskUtil.setResultOrApiException(status, taskSource);
    }

    @Override
    public final void zzh(Status status, @Nullable zzjl zzjl1)
    {
        // The zzjl payload becomes the task result on success. The same pattern applies to the
        // zzjj, zzjo and zzjs payloads below.
        TaskUtil.setResultOrApiException(status, zzjl1, taskSource);
    }

    @Override
    public final void zzi(Status status, @Nullable zzjj zzjj1)
    {
        TaskUtil.setResultOrApiException(status, zzjj1, taskSource);
    }

    @Override
    public final void zzj(Status status)
    {
        TaskUtil.setResultOrApiException(status, taskSource);
    }

    @Override
    public final void zzk(Status status, @Nullable zzjo zzjo)
    {
        TaskUtil.setResultOrApiException(status, zzjo, taskSource);
    }

    @Override
    public final void zzl(Status status, @Nullable zzjh zzjh1)
    {
        TaskUtil.setResultOrApiException(status, zzjh1, taskSource);
    }

    @Override
    public final void zzm(Status status, long l)
    {
        // The long argument is not used here, so success yields a null result, unlike zzq.
        TaskUtil.setResultOrApiException(status, null, taskSource);
    }

    @Override
    public final void zzn(Status status)
    {
        TaskUtil.setResultOrApiException(status, taskSource);
    }

    @Override
    public final void zzo(Status status, @Nullable zzjs zzjs1)
    {
        TaskUtil.setResultOrApiException(status, zzjs1, taskSource);
    }

    @Override
    public final void zzp(Status status)
    {
        TaskUtil.setResultOrApiException(status, taskSource);
    }

    @Override
    public final void zzq(Status status, long l)
    {
        // The long is boxed, so a successful status with 42 completes the task with Long 42.
        TaskUtil.setResultOrApiException(status, Long.valueOf(l), taskSource);
    }
}
