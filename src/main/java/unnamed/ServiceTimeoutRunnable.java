/*
 * A timeout runnable that logs a warning naming the pending request's intent action, then
 * completes that request's task with a null result.
 */
package unnamed;

import android.util.Log;

public final class ServiceTimeoutRunnable implements Runnable {

    public final IntentServiceConnection.TaskSourceHolder request;

    public ServiceTimeoutRunnable(IntentServiceConnection.TaskSourceHolder taskSourceHolder) {
        this.request = taskSourceHolder;
    }

    @Override
    public final void run() {
        IntentServiceConnection.TaskSourceHolder taskSourceHolder = this.request;
        Log.w("FirebaseMessaging", "Service took too long to process intent: " + taskSourceHolder.intent.getAction() + " finishing.");
        // trySetResult leaves an already completed task unchanged, so a normal finish and this
        // timeout cannot both set a result.
        taskSourceHolder.taskSource.trySetResult(null);
    }
}
