/*
 * Runnable that calls OooO00o on a FirebaseMessaging instance and completes the task source with
 * the value returned, or with the exception if the call throws.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenFetchTask implements Runnable {
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource source;

    public TokenFetchTask(FirebaseMessaging firebaseMessaging, TaskCompletionSource taskCompletionSource) {
        this.messaging = firebaseMessaging;
        this.source = taskCompletionSource;
    }

    @Override
    public final void run() {
        FirebaseMessaging firebaseMessaging = this.messaging;
        TaskCompletionSource taskCompletionSource = this.source;
        try {
            taskCompletionSource.setResult(firebaseMessaging.OooO00o());
        } catch (Exception e) {
            taskCompletionSource.setException(e);
        }
    }
}
