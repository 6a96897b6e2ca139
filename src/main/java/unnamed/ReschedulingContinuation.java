/*
 * Continuation that keeps the context, intent and foreground flag needed to start the intent again
 * when a task's integer result calls for it. Results that need no retry return the original task
 * itself.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ReschedulingContinuation implements Continuation {
    public final Context context;
    public final Intent intent;
    public final boolean isForeground;

    public ReschedulingContinuation(Context context, Intent intent, boolean z) {
        this.context = context;
        this.intent = intent;
        this.isForeground = z;
    }

    @Override
    public final Object then(Task task) {
        // On Android O and later a result of 402 is retried through the service starter.
        if (PlatformVersion.isAtLeastO() && ((Integer) task.getResult()).intValue() == 402) {
            // The new task is continued through a Runnable::run executor with
            // FallbackContinuation, and that chained task replaces the first one as the result;
            // getResult throws if the first task failed.
            return ServiceTaskStarter.startTask(this.context, this.intent, this.isForeground).continueWith(Runnable::run, new FallbackContinuation());
        }
        return task;
    }
}
