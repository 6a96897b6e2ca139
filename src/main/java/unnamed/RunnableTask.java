/*
 * A Runnable that dispatches on kind and casts target to the type that kind needs: a task
 * completion source for kind 0 and a zzcjl for any other kind.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

/**
 * Kind 0 fails the pending RPC task with a timeout; any other kind
 * reports an SDK impression.
 */
public final class RunnableTask
        implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableTask(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                IOException exception =
                        new IOException("TIMEOUT");
                TaskCompletionSource taskCompletionSource =
                        (TaskCompletionSource)target;
                String message = "Rpc";
                String text = "No response";
                // trySetException returns false if the task has already finished, so the warning
                // is logged only when this timeout is what ended it.
                if (taskCompletionSource.trySetException(exception)) {
                    Log.w(message, text);
                }

                return;
            default:
                // The event is sent with an empty string map as its parameters.
                final ArrayMap2<String, String> map = new ArrayMap2<>();
                final zzcjl listener = (zzcjl)target;

                listener.zze("onSdkImpression", map);
        }
    }
}
