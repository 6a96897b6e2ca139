/*
 * Event listener that, when the wrapped auto-init check passes and a second check on the messaging
 * instance succeeds, calls OooOO0(0L) on that instance unless its OooOO0o flag is set.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class AutoInitListener implements SubscriptionListener {
    public final FirebaseMessaging.OooO00o autoInit;

    public AutoInitListener(FirebaseMessaging.OooO00o messagingAutoInit) {
        this.autoInit = messagingAutoInit;
    }

    @Override
    public final void onEvent(Event event) {
        FirebaseMessaging.OooO00o init = this.autoInit;
        if (!init.OooO0O0()) {
            return;
        }
        FirebaseMessaging firebaseMessaging = init.this$0;
        if (firebaseMessaging.OooOO0O(firebaseMessaging.OooO0oO())) {
            // The flag test and the call share the instance's lock, so other code synchronized on
            // it cannot change the flag between them.
            synchronized (firebaseMessaging) {
                if (!firebaseMessaging.OooOO0o) {
                    firebaseMessaging.OooOO0(0L);
                }
            }
        }
    }
}
