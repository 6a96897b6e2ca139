/*
 * Runnable that deletes the stored messaging token and reports the outcome through a task
 * completion source. It sets a null result on success and the caught exception on failure.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenDeleteTask implements Runnable {
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource source;

    public TokenDeleteTask(FirebaseMessaging messaging, TaskCompletionSource source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public final void run() {
        TaskCompletionSource source = this.source;
        FirebaseMessaging messaging = this.messaging;
        messaging.getClass();
        try {
            TokenStore tokenStore = messaging.OooO0O0;
            MessagingMetadata.resolveSenderId(messaging.OooO00o_4);
            tokenStore.deleteToken();
            source.setResult(null);
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
