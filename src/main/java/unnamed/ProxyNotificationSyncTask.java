/*
 * Syncs proxied-notification settings for Firebase Messaging. After initializing with the app
 * context, it reads the OooO flag. On Android Q and later, it sends that value through the RPC
 * client when it differs from the cached preference. If the flag is set, it also fetches proxied
 * notification data and passes it to a message listener on the OooO0oo executor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.firebase.messaging.FirebaseMessaging;

public final class ProxyNotificationSyncTask implements Runnable {
    public final FirebaseMessaging messaging;

    public ProxyNotificationSyncTask(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        FirebaseMessaging firebaseMessaging = this.messaging;
        Context context = firebaseMessaging.OooO0OO;
        TaskDispatcher3.initialize(context);
        GmsRpcClient rpcClient = firebaseMessaging.OooO0Oo;
        boolean proxyEnabled = firebaseMessaging.OooO();
        if (PlatformVersion.isAtLeastQ()) {
            SharedPreferences sharedPreferences = ProxyNotificationPreferences.get(context);
            // Only push the retention setting when it differs from the stored one
            if (!sharedPreferences.contains("proxy_retention") || sharedPreferences.getBoolean("proxy_retention", false) != proxyEnabled) {
                // On success, ProxyRetentionListener receives the context and the value that was
                // sent; a failed call reaches no listener here.
                rpcClient.rpc.setRetainProxiedNotifications(proxyEnabled).addOnSuccessListener(new SourceRegistrationRequest(), new ProxyRetentionListener(context, proxyEnabled));
            }
        }
        // OooO is called again here rather than reusing proxyEnabled, so this check uses its
        // current value.
        if (firebaseMessaging.OooO()) {
            rpcClient.rpc.getProxiedNotificationData().addOnSuccessListener(firebaseMessaging.OooO0oo, new FirebaseMessageListener(firebaseMessaging));
        }
    }
}
