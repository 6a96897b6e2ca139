/*
 * Runnable over a FirebaseMessaging instance that makes three checks in turn and calls OooOO0 with
 * 0L only when all three pass.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTokenRefresher implements Runnable {
    public final FirebaseMessaging owner;

    public FirebaseTokenRefresher(FirebaseMessaging firebaseMessaging) {
        this.owner = firebaseMessaging;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FirebaseMessaging firebaseMessaging = this.owner;
        if (firebaseMessaging.OooO0oO.OooO0O0()) {
            if (firebaseMessaging.OooOO0O(firebaseMessaging.OooO0oO())) {
                // The OooOO0o flag is read and OooOO0 is called while holding the instance's
                // monitor, so the check and the call form one step against other code that locks
                // the same instance.
                synchronized (firebaseMessaging) {
                    if (!firebaseMessaging.OooOO0o) {
                        firebaseMessaging.OooOO0(0L);
                    }
                }
            }
        }
    }
}
