/*
 * Bundles a context, a flag and a TaskCompletionSource so that running it on any thread later
 * hands all three, unchanged, to TaskDispatcher3.dispatch.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class DeferredInitTask implements Runnable {
    public final Context context;
    public final boolean flag;
    public final TaskCompletionSource completionSource;

    public DeferredInitTask(Context context, boolean z, TaskCompletionSource taskCompletionSource) {
        this.context = context;
        this.flag = z;
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void run() {
        TaskDispatcher3.dispatch(this.context, this.flag, this.completionSource);
    }
}
