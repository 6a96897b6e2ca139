/*
 * Completes the task source with the result of zzfxd.zzb for the "GLAS" key and this context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfxd;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FetchGlasTask implements Runnable {
    public final Context context;
    public final TaskCompletionSource taskSource;

    public FetchGlasTask(Context context, TaskCompletionSource taskCompletionSource) {
        this.context = context;
        this.taskSource = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // TaskCompletionSource.setResult throws if the task is already complete, so each instance
        // can run at most once.
        this.taskSource.setResult(zzfxd.zzb(this.context, "GLAS", null));
    }
}
