/*
 * When run, completes the held task source with the value of zzfxd.zzc(); setResult throws
 * IllegalStateException if that task is already complete.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfxd;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompleteTaskRunnable implements Runnable {
    public final TaskCompletionSource source;

    public CompleteTaskRunnable(TaskCompletionSource taskCompletionSource) {
        this.source = taskCompletionSource;
    }

    @Override
    public final void run() {
        this.source.setResult(zzfxd.zzc());
    }
}
