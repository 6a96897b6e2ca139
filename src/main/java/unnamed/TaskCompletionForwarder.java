/*
 * Forwards a Play services Task outcome into a ResultFuture. Cancellation cancels the future
 * without interrupting, success passes the result to zza, and failure passes the exception to zzb.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompletionForwarder implements OnCompleteListener {
    public final ResultFuture future;

    public TaskCompletionForwarder(ResultFuture future) { this.future = future; }

    @Override
    public void onComplete(Task task) {
        if (task.isCanceled()) {
            future.cancel(false);
        } else if (task.isSuccessful()) {
            future.zza(task.getResult());
        } else {
            Exception ex = task.getException();
            if (ex != null) {
                future.zzb(ex);
            } else {
                // A failed, uncancelled task that carries no exception is treated as an illegal
                // state.
                ThrowHelper2.throwIllegalState();
            }
        }
    }
}
