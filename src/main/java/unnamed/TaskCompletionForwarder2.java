/*
 * Serves two unrelated interfaces through one untyped source. As an OnCompleteListener, it casts
 * source to TaskCompletionSource and passes on a failed task's exception. As a zzaed, it casts
 * source to zzafh and forwards zza to zzb.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaed;
import com.google.android.gms.internal.ads.zzafh;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class TaskCompletionForwarder2 implements zzaed, OnCompleteListener {
    public final Object source;

    public TaskCompletionForwarder2(Object obj) {
        this.source = obj;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        // Successful tasks are ignored; trySetException has no effect if the source has already
        // completed.
        if (!task.isSuccessful()) {
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.source;
            Exception exception = task.getException();
            Objects.requireNonNull(exception);
            taskCompletionSource.trySetException(exception);
        }
    }

    @Override // com.google.android.gms.internal.ads.zzaed
    public long zza(long j) {
        return ((zzafh) this.source).zzb(j);
    }
}
