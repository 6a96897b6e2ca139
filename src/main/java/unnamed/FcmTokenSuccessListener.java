/*
 * Schedules an immediate sync on a successful TokenSync result, but only when messaging settings
 * are enabled, an operation is queued and no sync is already running.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FcmTokenSuccessListener implements OnSuccessListener {
    public final FirebaseMessaging messaging;

    public FcmTokenSuccessListener(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public final void onSuccess(Object result) {
        FirebaseMessaging messaging = this.messaging;
        TokenSync token = (TokenSync) result;
        MessagingSettings store = messaging.OooO0oO;
        // peek() only looks at the queue head, so an empty queue ends here without removing
        // anything.
        if (!store.isEnabled() || token.operations.peek() == null) {
            return;
        }
        boolean synced;
        // The syncing flag is read while holding the token's monitor.
        synchronized (token) {
            synced = token.syncing;
        }
        if (synced) {
            return;
        }
        token.scheduleSync(0L);
    }
}
