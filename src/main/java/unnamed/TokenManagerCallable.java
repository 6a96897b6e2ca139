/*
 * Builds a TokenManager from the captured context, executor, settings, context holder, messaging
 * and token provider. It reuses one TokenStorage per process for as long as that storage is still
 * reachable, and creates and loads a new one otherwise. Every call creates a new TokenApi and
 * TokenManager around that storage.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TokenManagerCallable implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final InstanceIdUtils settings;
    public final AppContextHolder2 store;
    public final FirebaseMessaging messaging;
    public final PushTokenProvider callbacks;

    public TokenManagerCallable(Context context,
                                ScheduledThreadPoolExecutor executor,
                                InstanceIdUtils settings,
                                AppContextHolder2 store, FirebaseMessaging messaging,
                                PushTokenProvider callbacks) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.store = store;
        this.messaging = messaging;
        this.callbacks = callbacks;
    }

    @Override
    public final Object call() {
        TokenStorage tokenStorage;
        Context context = this.context;
        ScheduledThreadPoolExecutor executor = this.executor;
        InstanceIdUtils instanceIdUtils = this.settings;
        AppContextHolder2 contextHolder = this.store;
        FirebaseMessaging firebaseMessaging = this.messaging;
        PushTokenProvider pushTokenProvider = this.callbacks;
        // Locking on the TokenStorage class stops two callers from each creating and loading their
        // own storage.
        synchronized (TokenStorage.class) {
            Reference reference = TokenStorage.cachedInstance;
            // The cache holds only a weak reference, so the storage is rebuilt once nothing else
            // holds it.
            tokenStorage = reference != null ?
                (TokenStorage) reference.get() : null;
            if (tokenStorage == null) {
                // Mode 0 opens the "com.google.android.gms.appid" preferences as private to the
                // app.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                tokenStorage = new TokenStorage(sharedPreferences, executor);
                // load runs before the storage is published in the cache, so other callers get a
                // loaded instance.
                tokenStorage.load();
                TokenStorage.cachedInstance = new WeakReference<>(tokenStorage);
            }
        }
        return new TokenManager(instanceIdUtils,
            tokenStorage, new TokenApi(contextHolder, firebaseMessaging,
            pushTokenProvider), context, executor);
    }
}
