/*
 * Continuation that retries through client.zzc(provider.zza()) when the previous task failed with
 * an UnsupportedApiCallException, or with an ApiException carrying status code 29514. Otherwise it
 * returns the original task unchanged.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.internal.measurement.zzkk;
import com.google.android.gms.internal.measurement.zzme;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskFallbackContinuation implements Continuation {
    public final zzkk client;
    public final zzme provider;

    public TaskFallbackContinuation(zzkk client, zzme provider) {
        this.client = client;
        this.provider = provider;
    }

    @Override
    public final Object then(Task task) {
        if (task.getException() instanceof UnsupportedApiCallException) {
            return client.zzc(provider.zza());
        }
        if (task.getException() instanceof ApiException) {
            ApiException apiException = (ApiException) task.getException();
            if (apiException.getStatusCode() == 29514) {
                return client.zzc(provider.zza());
            }
        }
        // Also reached on success: getException is null then, so neither instanceof check matches
        // and the task passes through.
        return task;
    }
}
