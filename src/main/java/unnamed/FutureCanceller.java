/*
 * Completion listener that cancels the captured scheduled future once the task finishes, whatever
 * the outcome. false lets a run already in progress finish.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledFuture;

public final class FutureCanceller implements OnCompleteListener {
    public final ScheduledFuture<?> future;

    public FutureCanceller(ScheduledFuture<?> scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public final void onComplete(Task task) {
        this.future.cancel(false);
    }
}
