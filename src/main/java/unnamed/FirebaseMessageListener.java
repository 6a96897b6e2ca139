/*
 * Handles each received cloud message by passing its intent to the proxy notification handler. It
 * then asks for the next proxied notification data and registers a new listener of this class for
 * it, using the messaging instance's OooO0oo. Handling therefore repeats for as long as results
 * keep arriving.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessageListener implements OnSuccessListener {

    public final FirebaseMessaging messaging;

    public FirebaseMessageListener(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        CloudMessage cloudMessage = (CloudMessage) obj;
        // A null result ends the chain: no intent is handled and no new listener is added.
        if (cloudMessage == null) {
            return;
        }
        ProxyNotificationHandler.handleIntent(cloudMessage.getIntent());
        FirebaseMessaging firebaseMessaging = this.messaging;
        firebaseMessaging.OooO0Oo.OooO0OO.getProxiedNotificationData()
                .addOnSuccessListener(firebaseMessaging.OooO0oo, new FirebaseMessageListener(firebaseMessaging));
    }
}
