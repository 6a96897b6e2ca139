/*
 * Runs one queued request against a shared service connection and binds to the service when
 * needed. If no binder is held and no bind is in progress, the request is queued, a new
 * BinderConnection is installed and bindService is called. If that call fails, every queued
 * request's completion source gets a zzu exception and the queue is emptied. While a bind is in
 * progress, requests only join the queue. Once a binder exists and no bind is pending, the request
 * runs at once.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.internal.zzu;

import java.util.ArrayList;

public final class BindServiceTask extends TaskRunnable5 {
    public final InAppReviewConnection connector;
    public final ReviewRequestTask task;

    public BindServiceTask(InAppReviewConnection connector, TaskCompletionSource source, ReviewRequestTask task) {
        super(source);
        this.connector = connector;
        this.task = task;
    }

    @Override
    public final void execute() {
        InAppReviewConnection connection = this.connector;
        BinderHolder binder = connection.binderHolder;
        Logger6 logger = connection.callback;
        ArrayList pending = connection.pendingRequests;
        TaskRunnable5 request = this.task;
        if (binder == null && !connection.bound) {
            logger.info("Initiate binding to the service.");
            pending.add(request);
            BinderConnection serviceConnection = connection.serviceHolder = new BinderConnection(connection);
            // The flag is set before bindService, so calls that arrive during binding queue up
            // instead of starting a second bind.
            connection.bound = true;
            // Flag 1 is Context.BIND_AUTO_CREATE.
            if (!connection.context.bindService(connection.intent, serviceConnection, 1)) {
                logger.info("Failed to bind to the service.");
                // Clearing the flag lets a later request try binding again.
                connection.bound = false;
                int size = pending.size();
                int i = 0;
                while (i < size) {
                    Object next = pending.get(i);
                    i++;
                    TaskRunnable5 waiting = (TaskRunnable5) next;
                    zzu error = new zzu();
                    TaskCompletionSource source = waiting.taskSource;
                    // Requests built without a completion source are skipped rather than failed.
                    if (source != null) {
                        source.trySetException(error);
                    }
                }

                // Emptied so the failed requests are not left in the queue.
                pending.clear();
            }
        } else if (connection.bound) {
            logger.info("Waiting to bind to the service.");
            pending.add(request);
        } else {
            // Runs on the calling thread.
            request.run();
        }
    }
}
