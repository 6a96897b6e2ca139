/*
 * Task body that asks the bound review service to start an in-app review for the client's package,
 * passing a callback built from the client and the second completion source. On RemoteException it
 * logs at error level, if that level is loggable for the library's tag. It then fails that same
 * completion source with the exception wrapped in a RuntimeException.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewRequestTask extends TaskRunnable5 {
    public final InAppReviewClient manager;
    public final TaskCompletionSource completionSource;

    /**
     * The first completion source goes to the TaskRunnable5 superclass; the second is the one this
     * task passes to the callback and fails on error.
     */
    public ReviewRequestTask(InAppReviewClient inAppReviewClient, TaskCompletionSource taskCompletionSource, TaskCompletionSource taskCompletionSource2) {
        super(taskCompletionSource);
        this.manager = inAppReviewClient;
        this.completionSource = taskCompletionSource2;
    }

    @Override
    public final void execute() {
        TaskCompletionSource taskCompletionSource = this.completionSource;
        InAppReviewClient client = this.manager;
        String str = client.packageName;
        try {
            client.connection.service.requestInAppReview(str, ReviewBundles.create(),
                    new com.google.android.play.core.review.OooO0OO(client, taskCompletionSource));
        } catch (RemoteException e) {
            Logger6 logger6 = InAppReviewClient.logger;
            Object[] objArr = {str};
            logger6.getClass();
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", Logger6.format(logger6.tag, "error requesting in-app review for %s", objArr), e);
            }
            taskCompletionSource.trySetException(new RuntimeException(e));
        }
    }
}
