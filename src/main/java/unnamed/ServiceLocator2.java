/*
 * Lazily creates one FirebaseAnalytics for the app context using double-checked locking. The
 * volatile field publishes the instance to other threads, and the second null check under the lock
 * stops racing callers from each creating one.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ServiceLocator2 {

    public static volatile FirebaseAnalytics instance;

    public static final Object lock = new Object();

    public static FirebaseAnalytics getAnalytics() {
        FirebaseAnalytics i = instance;

        if (i == null) {
            synchronized (lock) {
                i = instance;
                if (i == null) {
                    Context context = AppUtils.getAppContext();
                    instance = FirebaseAnalytics.getInstance(context);
                    i = instance;
                }
            }
        }

        return i;
    }
}
