/*
 * Counts the latch down once for each completed task, whether the task succeeded, failed or was
 * cancelled, so a waiter resumes once enough tasks have finished.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class TaskLatchListener implements OnCompleteListener {
    public final CountDownLatch latch;

    public TaskLatchListener(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final void onComplete(Task task) {
        this.latch.countDown();
    }
}
